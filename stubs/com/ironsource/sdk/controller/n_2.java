// Plain stand-in for the ironSource mediation SDK's demand source holder.
package com.ironsource.sdk.controller;

public class n_2 {

    /** Its id. */
    public String b;
}
