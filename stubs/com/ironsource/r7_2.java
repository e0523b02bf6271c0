// Plain stand-in for the ironSource mediation SDK's event provider.
package com.ironsource;

public class r7_2 {

    public interface EventHandler {
        void a(String name, r7_2 provider);
    }

    /** Its handler. */
    public EventHandler a;
}
