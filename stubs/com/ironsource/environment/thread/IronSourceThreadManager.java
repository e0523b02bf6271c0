// Plain stand-in for the ironSource mediation SDK's thread manager object.
package com.ironsource.environment.thread;

public final class IronSourceThreadManager {

    public static final IronSourceThreadManager INSTANCE = new IronSourceThreadManager();

    private IronSourceThreadManager() {
    }
}
