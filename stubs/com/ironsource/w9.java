// Plain stand-in for the ironSource mediation SDK's controller result callback.
package com.ironsource;

public interface w9 {
}
