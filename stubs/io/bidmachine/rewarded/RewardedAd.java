// Plain stand-in for the BidMachine SDK: only the members the bridge code names.
package io.bidmachine.rewarded;

public class RewardedAd {
}
