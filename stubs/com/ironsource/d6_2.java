// Plain stand-in for the ironSource mediation SDK's container registry.
package com.ironsource;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class d6_2 {

    public final Map<String, x5_2> a = new ConcurrentHashMap<>();
}
