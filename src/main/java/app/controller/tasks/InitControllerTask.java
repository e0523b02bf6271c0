/*
 * Runnable that builds the controller's handler with e_2.a from the captured context, loader,
 * config, listener, flags, options and three strings, stores it in controller.b, and then calls
 * e() on it. Tasks such as ControllerCallbackTask and ResultCallbackTask read controller.b and do
 * nothing until it is set.
 */
package app.controller.tasks;

import android.content.Context;

import com.ironsource.i3_2;
import com.ironsource.nc;
import com.ironsource.o2_2;
import com.ironsource.q3_2;

public final class InitControllerTask implements Runnable {
    public final com.ironsource.sdk.controller.e_2 controller;
    public final Context context;
    public final o2_2 loader;
    public final nc config;
    public final i3_2 listener;
    public final int flags;
    public final q3_2 options;
    public final String baseUrl, adUnitId, sessionId;

    public InitControllerTask(com.ironsource.sdk.controller.e_2 controller, Context context, o2_2 loader, nc config, i3_2 listener, int flags, q3_2 options, String baseUrl, String adUnitId, String sessionId) {
        this.controller = controller;
        this.context = context;
        this.loader = loader;
        this.config = config;
        this.listener = listener;
        this.flags = flags;
        this.options = options;
        this.baseUrl = baseUrl;
        this.adUnitId = adUnitId;
        this.sessionId = sessionId;
    }

    @Override
    public void run() {
        try {
            controller.b = com.ironsource.sdk.controller.e_2.a(controller, context, loader, config, listener, flags, options, baseUrl, adUnitId, sessionId);
            controller.b.e();
        } catch (Throwable e) {
            // Nothing is thrown to the caller. The stack trace text goes to controller.e, the same
            // method both download timers call on timeout.
            controller.e(android.util.Log.getStackTraceString(e));
        }
    }
}
