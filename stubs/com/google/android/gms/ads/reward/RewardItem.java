// Plain stand-in for the Google Mobile Ads SDK: only the members the bridge code names.
package com.google.android.gms.ads.reward;

public interface RewardItem {
    int getAmount();

    String getType();
}
