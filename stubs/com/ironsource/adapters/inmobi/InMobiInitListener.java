// Plain stand-in for the ironSource mediation SDK: only the members the code names; no ad is ever loaded or shown.
package com.ironsource.adapters.inmobi;

public interface InMobiInitListener {
}
