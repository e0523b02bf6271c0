// Plain stand-in for the ironSource mediation SDK's placement value.
package com.ironsource.mediationsdk.model;

public class Placement {

    private final String placementName;

    public Placement(String placementName) {
        this.placementName = placementName;
    }

    public String getPlacementName() {
        return placementName;
    }
}
