// Plain stand-in for the ironSource mediation SDK's event sender: no event is sent anywhere.
package com.ironsource;

import java.util.HashMap;

public class v_2 {

    public interface Tracker {
        void h(String value);
    }

    public Tracker j;

    public void a(t_2 event, HashMap extraData, long timestamp) {
    }
}
