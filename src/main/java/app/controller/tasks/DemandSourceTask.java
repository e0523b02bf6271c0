/*
 * Runnable that reads demandSourceName from its JSON object and passes it, with the holder's b
 * field second, to callback.b.
 */
package app.controller.tasks;

import com.ironsource.sdk.controller.n_2;
import com.ironsource.w2_2;

import org.json.JSONObject;

public final class DemandSourceTask implements Runnable {
    public final n_2 holder;
    public final w2_2 callback;
    public final JSONObject json;

    public DemandSourceTask(n_2 holder, w2_2 callback, JSONObject json) {
        this.holder = holder;
        this.callback = callback;
        this.json = json;
    }

    @Override
    public void run() {
        // optString yields an empty string when the key is missing, so callback.b still runs
        // instead of failing.
        String name = this.json.optString("demandSourceName");
        n_2 source = this.holder;
        String id = source.b;
        w2_2 callback = this.callback;
        callback.b(name, id);
    }
}
