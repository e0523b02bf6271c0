// Plain stand-in for the ad-quality SDK's readiness monitor (not in the first commit): never ready; settings as the SdkSettings stand-in gives them.
package com.ironsource.adqualitysdk.sdk.util;

public class Monitor {
    public Listener listener;

    public interface Listener {
        void onDisabled();

        void onNotReady();
    }

    public SdkSettings getState() {
        return SdkSettings.getInstance();
    }

    public boolean isReady() {
        return false;
    }

    public static Listener getListener(Monitor monitor) {
        return monitor.listener;
    }
}
