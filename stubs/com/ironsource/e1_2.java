// Plain stand-in for the ironSource mediation SDK's demand-only banner callbacks.
package com.ironsource;

public class e1_2 extends p5_2.a_2 {
}
