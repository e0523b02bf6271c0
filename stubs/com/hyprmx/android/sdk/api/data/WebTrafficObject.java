// Plain stand-in for the HyprMX SDK: no ad is ever loaded, ready or shown.
package com.hyprmx.android.sdk.api.data;

public class WebTrafficObject {
}
