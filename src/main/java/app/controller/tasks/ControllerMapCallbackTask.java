/*
 * Runnable that passes an h3_2 request, a raw Map and a w2_2 callback to the holder's k_2
 * controller, read from holder.b at run time; the w2_2 type picks this a overload.
 */
package app.controller.tasks;

import com.ironsource.h3_2;
import com.ironsource.sdk.controller.e_2;
import com.ironsource.sdk.controller.k_2;
import com.ironsource.w2_2;

import java.util.Map;

public final class ControllerMapCallbackTask implements Runnable {
    public final e_2 holder;
    public final h3_2 request;
    public final Map map;
    public final w2_2 callback;

    public ControllerMapCallbackTask(e_2 holder, h3_2 request, Map map, w2_2 callback) {
        this.holder = holder;
        this.request = request;
        this.map = map;
        this.callback = callback;
    }

    @Override
    public void run() {
        k_2 controller = this.holder.b;
        // Nothing runs when the controller has been cleared, so the map and callback are dropped
        // without notice.
        if (controller != null) {
            h3_2 request = this.request;
            Map map = this.map;
            w2_2 callback = this.callback;
            controller.a(request, map, callback);
        }
    }
}
