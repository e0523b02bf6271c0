// Plain stand-in for the Ogury (Presage) SDK: only the members the bridge code names.
package io.presage.interstitial;

public interface PresageInterstitialCallback {
}
