/*
 * Runnable wrapper that only calls a(1) on the given u_2 controller when run.
 */
package app.controller.tasks;

import com.ironsource.sdk.controller.u_2;

public final class SetControllerStateTask implements Runnable {
    public final u_2 controller;

    public SetControllerStateTask(u_2 controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.a(1);
    }
}
