// Plain stand-in for the MBridge (Mintegral) SDK: only what the ad-quality code names; no ad is ever loaded.
package com.mbridge.msdk.out;

/**
 * Returns null and false here, unlike the SDK's actual reward values.
 */
public class RewardInfo {
    public String getRewardName() { return null; }
    public String getRewardAmount() { return null; }
    public boolean isCompleteView() { return false; }
}
