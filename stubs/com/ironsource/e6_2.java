// Plain stand-in for the ironSource mediation SDK's product types.
package com.ironsource;

public final class e6_2 {

    public enum e_2 { RewardedVideo, Interstitial, OfferWall, OfferWallCredits, Banner }
}
