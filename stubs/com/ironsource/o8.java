// Plain stand-in for the ironSource mediation SDK's scheduled check.
package com.ironsource;

public class o8 {

    public interface Receiver {
        void b(Object value);
    }

    public interface Step {
        void b();
    }

    public Receiver a;
    public Runnable b;
    public Step c;
    public Object f;
}
