// Plain stand-in for the ironSource mediation SDK's periodic timer.
package com.ironsource;

public abstract class d_2 {

    public abstract void b();
}
