// Plain stand-in for the ad-quality SDK's config request (not in the first commit): only the callback type its callers name.
package com.ironsource.adqualitysdk.sdk.util;

public class ConfigRequest {
    public interface Callback {
        void reportInitFailure();

        void reportConfigTimeout();
    }
}
