// Plain stand-in for the Google Mobile Ads SDK: only the members the bridge code names.
package com.google.android.gms.ads.reward;

import android.os.Bundle;

/**
 * Declares only these two getters, unlike the SDK interface, which also has load and show methods.
 */
public interface RewardedVideoAd {
    RewardedVideoAdListener getRewardedVideoAdListener();

    Bundle getAdMetadata();
}
