// Plain stand-in for the ironSource mediation SDK: only the members the code names; no ad is ever loaded or shown.
package com.ironsource;

public class f8 {
    public final int a;
    public final int b;

    public f8(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
