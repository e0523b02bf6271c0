// Plain stand-in for the ironSource mediation SDK's controller listener.
package com.ironsource;

public class i3_2 {
}
