// Plain stand-in for the ironSource mediation SDK's product adapter of the web controller.
package com.ironsource;

public interface u2_2 {
    void a(e6_2.e_2 product, String id, String message);
}
