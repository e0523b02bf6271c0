// Plain stand-in for the ad-quality SDK's store callback (not in the first commit): only the type its callers name.
package com.ironsource.adqualitysdk.sdk.util;

public interface StoreCallback {
}
