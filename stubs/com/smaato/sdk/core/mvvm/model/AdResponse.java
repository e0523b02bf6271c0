// Plain stand-in for the Smaato SDK: only the members the code names; no ad is ever loaded or shown.
package com.smaato.sdk.core.mvvm.model;

public final class AdResponse {
}
