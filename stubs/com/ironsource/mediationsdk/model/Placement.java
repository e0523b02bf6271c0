// Plain stand-in for the ironSource mediation SDK's placement value.
package com.ironsource.mediationsdk.model;

public class Placement extends BasePlacement {

    private final String placementName;

    public Placement(String placementName) {
        this.placementName = placementName;
    }

    public Placement(BasePlacement placement) {
        this(placement.getPlacementName());
    }

    public String getPlacementName() {
        return placementName;
    }
}
