/*
 * Runnable that forwards its JSON object and v2_2 listener to a(JSONObject, v2_2) on the holder's
 * k_2 controller, read from holder.b when the task runs.
 */
package app.controller.tasks;

import com.ironsource.sdk.controller.e_2;
import com.ironsource.sdk.controller.k_2;
import com.ironsource.v2_2;

import org.json.JSONObject;

public final class ControllerJsonListenerTask implements Runnable {
    public final e_2 holder;
    public final JSONObject json;
    public final v2_2 listener;

    public ControllerJsonListenerTask(e_2 holder, JSONObject json, v2_2 listener) {
        this.holder = holder;
        this.json = json;
        this.listener = listener;
    }

    @Override
    public void run() {
        k_2 controller = this.holder.b;
        // When b has been cleared, as ControllerDestroyTask does, the task is dropped silently and
        // the listener is never called.
        if (controller != null) {
            JSONObject json = this.json;
            v2_2 listener = this.listener;
            controller.a(json, listener);
        }
    }
}
