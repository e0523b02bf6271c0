// Plain stand-in for the ad-quality SDK's settings provider (not in the first commit): nothing is enabled or ready; it holds no settings.
package com.ironsource.adqualitysdk.sdk.util;

import org.json.JSONObject;

public class SettingsProvider {
    public static SettingsProvider instance;

    public static synchronized SettingsProvider getInstance() {
        if (instance == null) {
            instance = new SettingsProvider();
        }
        return instance;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public double getDouble() {
        return 0;
    }

    public JSONObject getSettingsJson() {
        return null;
    }
}
