// Plain stand-in for the ironSource mediation SDK's ad unit manager: it never loads an ad.
package com.ironsource;

public class p1_2 extends t1 {

    public static void S(p1_2 manager) {
    }

    public void K() {
    }

    public void N() {
    }

    public void R() {
    }

    public void T(int errorCode, String message) {
    }
}
