/*
 * Runnable that forwards an ad unit id, event name, parameter map and w9 callback to the handler
 * in controller.b. The handler is read when the task runs, not when it is built.
 */
package app.controller.tasks;

import com.ironsource.sdk.controller.e_2;
import com.ironsource.sdk.controller.k_2;
import com.ironsource.w9;

import java.util.Map;

public final class ControllerCallbackTask implements Runnable {
    public final e_2 controller;
    public final String adUnitId, eventName;
    public final Map params;
    public final w9 callback;

    public ControllerCallbackTask(e_2 controller, String adUnitId, String eventName, Map params, w9 callback) {
        this.controller = controller;
        this.adUnitId = adUnitId;
        this.eventName = eventName;
        this.params = params;
        this.callback = callback;
    }

    @Override
    public void run() {
        k_2 handler = controller.b;
        // If no handler has been stored yet, the call is dropped and this task never invokes the
        // callback.
        if (handler != null) {
            handler.a(adUnitId, eventName, params, callback);
        }
    }
}
