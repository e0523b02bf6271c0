/*
 * Runnable that adds FLAG_KEEP_SCREEN_ON to the ControllerActivity window so the display stays on.
 * ClearScreenOnTask removes the same flag.
 */
package app.controller.tasks;

import android.view.WindowManager;

import com.ironsource.sdk.controller.ControllerActivity;

public final class KeepScreenOnTask implements Runnable {
    public final ControllerActivity activity;

    public KeepScreenOnTask(ControllerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
