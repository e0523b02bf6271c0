// Plain stand-in for the ironSource mediation SDK's tracked event.
package com.ironsource;

public class t_2 {
}
