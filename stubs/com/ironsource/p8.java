// Plain stand-in for the ironSource mediation SDK's repeating timer.
package com.ironsource;

public class p8 {

    /** Its action. */
    public Runnable e;
}
