// Plain stand-in for the ironSource mediation SDK's retrying timer.
package com.ironsource;

public class xa {

    /** Its action. */
    public cb b;
}
