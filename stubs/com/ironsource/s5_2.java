// Plain stand-in for the ironSource mediation SDK's demand-only rewarded video callbacks.
package com.ironsource;

public class s5_2 extends p5_2.a_2 {
}
