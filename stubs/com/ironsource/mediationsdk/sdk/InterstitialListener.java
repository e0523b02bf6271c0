// Plain stand-in for the ironSource mediation SDK's older interstitial listener.
package com.ironsource.mediationsdk.sdk;

/**
 * The SDK's InterstitialListener has more callbacks, such as onInterstitialAdReady.
 */
public interface InterstitialListener {
    void onInterstitialAdShowSucceeded();

    void onInterstitialAdClosed();
}
