// Plain stand-in for the ironSource mediation SDK's controller manager: no web controller can be built here.
package com.ironsource.sdk.controller;

import android.content.Context;

import com.ironsource.i3_2;
import com.ironsource.nc;
import com.ironsource.o2_2;
import com.ironsource.q3_2;
import com.ironsource.sdk.utils.Logger;

public class e_2 {

    /** Log tag. */
    public final String a = "ControllerManager";
    /** The current web controller, if any. */
    public k_2 b;
    /** What the controller was first built with. */
    public InitParams h;

    /** What a controller is built from. */
    public interface InitParams {
        Context b();

        String c();

        o2_2 d();

        int e();

        i3_2 f();

        q3_2 g();

        nc j();
    }

    /** Builds a web controller; the plain stand-in has none, so this always fails. */
    public static k_2 a(e_2 manager, Context context, o2_2 loader, nc config, i3_2 listener, int flags, q3_2 options, String baseUrl, String adUnitId, String sessionId) {
        throw new IllegalStateException("The plain stand-in has no web controller");
    }

    /** The controller failed to load. */
    public void e(String reason) {
        Logger.i(a, "controller failed: " + reason);
    }

    /** Reloads the controller; there is none to reload here. */
    public void f() {
    }
}
