// Plain stand-in for the ironSource mediation SDK's presenter shown inside a container view.
package com.ironsource;

import android.view.View;

public interface c6_2 {
    View getPresentingView();

    void a(String eventName, String eventData);
}
