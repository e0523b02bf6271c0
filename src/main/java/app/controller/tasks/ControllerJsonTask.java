/*
 * Runnable that forwards its JSON object and a w2_2 callback to the holder's k_2 controller; the
 * w2_2 type selects a different a overload than the v2_2 listener task.
 */
package app.controller.tasks;

import com.ironsource.sdk.controller.e_2;
import com.ironsource.sdk.controller.k_2;
import com.ironsource.w2_2;

import org.json.JSONObject;

public final class ControllerJsonTask implements Runnable {
    public final e_2 holder;
    public final JSONObject json;
    public final w2_2 callback;

    public ControllerJsonTask(e_2 holder, JSONObject json, w2_2 callback) {
        this.holder = holder;
        this.json = json;
        this.callback = callback;
    }

    @Override
    public void run() {
        k_2 controller = this.holder.b;
        // A null controller means the callback is never invoked, so callers get no reply.
        if (controller != null) {
            JSONObject json = this.json;
            w2_2 callback = this.callback;
            controller.a(json, callback);
        }
    }
}
