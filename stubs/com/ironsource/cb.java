// Plain stand-in for the ironSource mediation SDK's deferred action.
package com.ironsource;

public abstract class cb {

    public abstract void a();
}
