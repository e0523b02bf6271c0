// Plain stand-in for the ad-quality SDK's AdColony adapter (util.bb, not in the first commit): it knows no handlers or classes.
package com.ironsource.adqualitysdk.sdk.util;

import com.adcolony.sdk.AdColonyReward;
import com.adcolony.sdk.AdColonyRewardListener;

public class ProviderConfig extends PlainAdapter {
    public ProviderConfig(String name) {
        super(name);
    }

    // The stand-in reads nothing from the AdColonyReward.
    public static Object r(AdColonyReward reward) {
        return null;
    }

    // The stand-in reads nothing from the AdColonyReward.
    public static Object y(AdColonyReward reward) {
        return null;
    }

    // The stand-in reads nothing from the AdColonyReward.
    public static Object C(AdColonyReward reward) {
        return null;
    }

    // The stand-in reads nothing from the AdColonyRewardListener.
    public static void F(AdColonyRewardListener listener) {
    }

    // Counters the bridge functions step (n, o).
    public static int n;
    public static int o = 1;

    // Accessors SharedInstanceGetter / StringHashFunction call (letters kept): no AdColony SDK, nothing to read.
    public static Object k() {
        return null;
    }

    public static int m(String value) {
        return 0;
    }

    // Inserted by h9 for the A-C bridge functions (plain: nothing is read, nothing is done).
    public static void E(com.adcolony.sdk.AdColonyInterstitial interstitial, com.adcolony.sdk.AdColonyInterstitialListener listener) {
    }
    public static Object p(com.adcolony.sdk.AdColonyInterstitial interstitial) {
        return null;
    }
    public static com.adcolony.sdk.AdColonyRewardListener i() {
        return null;
    }
    public static Object v(com.adcolony.sdk.AdColonyReward reward) {
        return null;
    }
    public static String j() {
        return null;
    }

    // Accessor an app.bridge D-I function calls (letters kept): the SDK is not there, so nothing is read or set.
    public static Object D(com.adcolony.sdk.AdColonyInterstitial interstitial) {
        return null;
    }

    // Nothing wraps the app's listener: it is handed back as given.
    public static Object t(ProviderConfig config, com.adcolony.sdk.AdColonyInterstitialListener listener, CallContext context) {
        return listener;
    }
}
