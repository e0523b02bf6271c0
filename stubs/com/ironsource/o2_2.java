// Plain stand-in for the ironSource mediation SDK's controller file loader.
package com.ironsource;

public class o2_2 {
}
