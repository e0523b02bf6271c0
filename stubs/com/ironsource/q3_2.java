// Plain stand-in for the ironSource mediation SDK's controller options.
package com.ironsource;

public class q3_2 {
}
