// Plain stand-in for the ironSource mediation SDK's native ad placement.
package com.ironsource;

import com.ironsource.mediationsdk.model.BasePlacement;

public class g9 extends BasePlacement {

    private final String placementName;

    public g9(String placementName) {
        this.placementName = placementName;
    }

    @Override
    public String getPlacementName() {
        return placementName;
    }
}
