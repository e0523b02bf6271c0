// Plain stand-in for the ironSource mediation SDK's ad unit manager base.
package com.ironsource;

public class t1 {

    /** Its event sender. */
    public v_2 d;

    /** A verbose status line; the stand-in has no state to describe. */
    public String w(String extra) {
        return "";
    }

    /** Its current session value; none here. */
    public String I() {
        return null;
    }
}
