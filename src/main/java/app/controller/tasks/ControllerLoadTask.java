/*
 * Runnable that hands two strings, an h3_2 request and a v2_2 listener to a(String, String, h3_2,
 * v2_2) on the holder's k_2 controller. The controller is looked up from holder.b only when the
 * task runs.
 */
package app.controller.tasks;

import com.ironsource.h3_2;
import com.ironsource.sdk.controller.e_2;
import com.ironsource.sdk.controller.k_2;
import com.ironsource.v2_2;

public final class ControllerLoadTask implements Runnable {
    public final e_2 holder;
    public final String name;
    public final String value;
    public final h3_2 request;
    public final v2_2 listener;

    public ControllerLoadTask(e_2 holder, String name, String value, h3_2 request, v2_2 listener) {
        this.holder = holder;
        this.name = name;
        this.value = value;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public void run() {
        k_2 controller = this.holder.b;
        // When b is null the call is skipped and the listener hears nothing; the argument order
        // name, value, request, listener must match that overload.
        if (controller != null) {
            String name = this.name;
            String value = this.value;
            h3_2 request = this.request;
            v2_2 listener = this.listener;
            controller.a(name, value, request, listener);
        }
    }
}
