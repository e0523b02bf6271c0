// Plain stand-in for the Fyber FairBid SDK: only the members the bridge code names.
package com.fyber.fairbid.ads.rewarded;

public interface RewardedListener {
}
