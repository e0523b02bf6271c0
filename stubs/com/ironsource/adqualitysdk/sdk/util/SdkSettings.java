// Plain stand-in for the ad-quality SDK's settings (not in the first commit): no key is set, nothing is enabled.
package com.ironsource.adqualitysdk.sdk.util;

public class SdkSettings {
    public static SdkSettings instance;
    public final Config config = new Config();

    public static synchronized SdkSettings getInstance() {
        if (instance == null) {
            instance = new SdkSettings();
        }
        return instance;
    }

    public boolean isKeySet() {
        return false;
    }

    public Config getConfig() {
        return config;
    }

    public static class Config {
        public boolean isEnabled() {
            return false;
        }

        public int getMaxRetries() {
            return 0;
        }

        public int getRetryDelay() {
            return 0;
        }
    }
}
