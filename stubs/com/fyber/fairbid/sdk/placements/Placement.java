// Plain stand-in for the Fyber FairBid SDK: only the types and members the code names; no ad is ever loaded, ready or shown.
package com.fyber.fairbid.sdk.placements;

public class Placement {

    public String getName() {
        return null;
    }

    public com.fyber.fairbid.internal.Constants.AdType getAdType() {
        return null;
    }
}
