/*
 * Runnable that passes an h3_2 request, a raw Map and a v2_2 listener to the holder's k_2
 * controller, read from holder.b at run time; the v2_2 type picks this a overload.
 */
package app.controller.tasks;

import com.ironsource.h3_2;
import com.ironsource.sdk.controller.e_2;
import com.ironsource.sdk.controller.k_2;
import com.ironsource.v2_2;

import java.util.Map;

public final class ControllerMapListenerTask implements Runnable {
    public final e_2 holder;
    public final h3_2 request;
    public final Map map;
    public final v2_2 listener;

    public ControllerMapListenerTask(e_2 holder, h3_2 request, Map map, v2_2 listener) {
        this.holder = holder;
        this.request = request;
        this.map = map;
        this.listener = listener;
    }

    @Override
    public void run() {
        k_2 controller = this.holder.b;
        // When no controller is set the listener is never called, so the request simply gets no
        // answer.
        if (controller != null) {
            h3_2 request = this.request;
            Map map = this.map;
            v2_2 listener = this.listener;
            controller.a(request, map, listener);
        }
    }
}
