// Plain stand-in for the ironSource mediation SDK's controller configuration.
package com.ironsource;

public class nc {
}
