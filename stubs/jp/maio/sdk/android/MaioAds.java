// Plain stand-in for the maio SDK: only the members the code names; no ad is ever loaded, ready or shown.
package jp.maio.sdk.android;

public final class MaioAds {
    /**
     * Gives null here, unlike maio, which returns its SDK version string.
     */
    public static String getSdkVersion() {
        return null;
    }

    /**
     * The listener is dropped here; maio keeps it to report its ad events.
     */
    public static void setMaioAdsListener(MaioAdsListenerInterface listener) {
    }
}
