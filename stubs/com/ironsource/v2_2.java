// Plain stand-in for the ironSource mediation SDK's controller request listener.
package com.ironsource;

public interface v2_2 {
}
