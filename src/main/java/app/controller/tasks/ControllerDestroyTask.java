/*
 * Runnable that destroys the holder's k_2 controller when one is set and clears holder.b, so tasks
 * that check b for null skip it afterwards.
 */
package app.controller.tasks;

import com.ironsource.sdk.controller.e_2;
import com.ironsource.sdk.controller.k_2;

public final class ControllerDestroyTask implements Runnable {
    public final e_2 holder;

    public ControllerDestroyTask(e_2 holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        e_2 holder = this.holder;
        k_2 controller = holder.b;
        if (controller != null) {
            controller.destroy();
            // With b cleared, a second run finds null and does nothing.
            holder.b = null;
        }
    }
}
