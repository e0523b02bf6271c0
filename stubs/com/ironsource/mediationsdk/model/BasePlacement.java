// Plain stand-in for the ironSource mediation SDK: only the members the bridge code names.
package com.ironsource.mediationsdk.model;

public abstract class BasePlacement {
    public abstract String getPlacementName();
}
