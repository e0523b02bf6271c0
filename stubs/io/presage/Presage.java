// Plain stand-in for the Ogury (Presage) SDK: only the members the bridge code names.
package io.presage;

public class Presage {

    /**
     * Gives null here, unlike the Ogury SDK, which returns its single Presage instance.
     */
    public static Presage getInstance() {
        return null;
    }
}
