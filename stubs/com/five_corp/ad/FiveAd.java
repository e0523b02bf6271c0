// Plain stand-in for the Five SDK: only the members the bridge code names.
package com.five_corp.ad;

public class FiveAd {

    public static FiveAd getSingleton() {
        return null;
    }

    public static String getSdkSemanticVersion() {
        return null;
    }
}
