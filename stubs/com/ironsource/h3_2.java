// Plain stand-in for the ironSource mediation SDK's ad request description.
package com.ironsource;

public interface h3_2 {
    /** The request's id. */
    String h();
}
