// Plain stand-in for the Fyber FairBid SDK: only the members the bridge code names.
package com.fyber.fairbid.mediation;

public class MediationManager {

    public static final class Companion {
        public static MediationManager getInstance() {
            return null;
        }
    }

    public com.fyber.fairbid.sdk.placements.PlacementsHandler getPlacementsHandler() {
        return null;
    }
}
