// Plain stand-in for the ad-quality SDK's session info (not in the first commit): it carries no key.
package com.ironsource.adqualitysdk.sdk.util;

public class SessionInfo {
    public final SdkSettings settings;

    public SessionInfo(SdkSettings settings) {
        this.settings = settings;
    }

    public String getKey() {
        return null;
    }

    public String getKeyOrDefault() {
        return null;
    }
}
