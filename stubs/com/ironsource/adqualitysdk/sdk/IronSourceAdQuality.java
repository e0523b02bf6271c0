// Plain stand-in for the ironSource ad quality SDK: only the types and members the code names; no ad is ever loaded, ready or shown.
package com.ironsource.adqualitysdk.sdk;

public final class IronSourceAdQuality {
    private IronSourceAdQuality() {
    }

    // The stand-in carries no SDK build, so it reports no version.
    public static String getSDKVersion() {
        return "";
    }
}
