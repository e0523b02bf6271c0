// Plain stand-in for the ironSource mediation SDK's scheduled timer.
package com.ironsource;

public class z_2 {

    /** Its action. */
    public cb b;
}
