// Plain stand-in for the ironSource mediation SDK's product callback of the web controller.
package com.ironsource;

public interface w2_2 {
    void a(e6_2.e_2 product, String id, String demandSourceId);

    void b(String demandSourceName, String demandSourceId);

    void c(String name, String demandSourceId);
}
