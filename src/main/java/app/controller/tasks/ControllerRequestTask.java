/*
 * Runnable that passes one h3_2 request to a(h3_2) on the holder's k_2 controller, looked up from
 * holder.b when the task runs.
 */
package app.controller.tasks;

import com.ironsource.h3_2;
import com.ironsource.sdk.controller.e_2;
import com.ironsource.sdk.controller.k_2;

public final class ControllerRequestTask implements Runnable {
    public final e_2 holder;
    public final h3_2 request;

    public ControllerRequestTask(e_2 holder, h3_2 request) {
        this.holder = holder;
        this.request = request;
    }

    @Override
    public void run() {
        k_2 controller = this.holder.b;
        // Skips the call once the controller has been cleared.
        if (controller != null) {
            h3_2 request = this.request;
            controller.a(request);
        }
    }
}
