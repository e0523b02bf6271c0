// Plain stand-in for the ironSource mediation SDK's UI life-cycle listener.
package com.ironsource;

public interface x6_2 {
    void onUIReady();
}
