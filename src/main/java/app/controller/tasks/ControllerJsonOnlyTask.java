/*
 * Runnable that passes its JSON object alone to a(JSONObject) on the holder's k_2 controller,
 * fetched from holder.b at run time.
 */
package app.controller.tasks;

import com.ironsource.sdk.controller.e_2;
import com.ironsource.sdk.controller.k_2;

import org.json.JSONObject;

public final class ControllerJsonOnlyTask implements Runnable {
    public final e_2 holder;
    public final JSONObject json;

    public ControllerJsonOnlyTask(e_2 holder, JSONObject json) {
        this.holder = holder;
        this.json = json;
    }

    @Override
    public void run() {
        k_2 controller = this.holder.b;
        // Skips the call when no controller is set.
        if (controller != null) {
            JSONObject json = this.json;
            controller.a(json);
        }
    }
}
