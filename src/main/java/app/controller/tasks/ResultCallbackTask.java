/*
 * Runnable that passes a parameter map and w9 callback to the handler in controller.b, read when
 * the task runs. If no handler exists yet, the call is dropped and this task never invokes the
 * callback.
 */
package app.controller.tasks;

import com.ironsource.sdk.controller.e_2;
import com.ironsource.sdk.controller.k_2;
import com.ironsource.w9;

import java.util.Map;

public final class ResultCallbackTask implements Runnable {
    public final e_2 controller;
    public final Map params;
    public final w9 callback;

    public ResultCallbackTask(e_2 controller, Map params, w9 callback) {
        this.controller = controller;
        this.params = params;
        this.callback = callback;
    }

    @Override
    public void run() {
        k_2 handler = controller.b;
        if (handler != null) {
            handler.a(params, callback);
        }
    }
}
