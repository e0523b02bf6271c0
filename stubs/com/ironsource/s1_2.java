// Plain stand-in for the ironSource mediation SDK's ad unit manager: it never loads an ad.
package com.ironsource;

public class s1_2 {

    public void U() {
    }
}
