// Plain stand-in for the Fyber Marketplace (Inneractive) SDK: no ad is ever loaded, ready or shown.
package com.fyber.inneractive.sdk.external;

public interface VideoContentListener {
}
