// Plain stand-in for the Vungle SDK: only the members the bridge code names.
package com.vungle.warren.model;

public class Placement {

    /**
     * Always false here, whereas the SDK reports the placement's own setting.
     */
    public boolean isIncentivized() {
        return false;
    }
}
