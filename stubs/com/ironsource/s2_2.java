// Plain stand-in for the ironSource mediation SDK's device data holder: it reads no advertising id.
package com.ironsource;

public class s2_2 {

    /** Thread dump, written by ThreadStackDumper. */
    public static String k;
    public String b;
    public String d;

    public s2_2(int unused) {
    }
}
