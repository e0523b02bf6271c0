/*
 * Runnable wrapper that only calls f() on the given e_2 controller when run.
 */
package app.controller.tasks;

import com.ironsource.sdk.controller.e_2;

public final class ReloadControllerTask implements Runnable {
    public final e_2 controller;

    public ReloadControllerTask(e_2 controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.f();
    }
}
