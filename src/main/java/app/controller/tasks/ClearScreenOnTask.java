/*
 * Runnable that clears FLAG_KEEP_SCREEN_ON from the ControllerActivity window, undoing what
 * KeepScreenOnTask sets.
 */
package app.controller.tasks;

import android.view.WindowManager;

import com.ironsource.sdk.controller.ControllerActivity;

public final class ClearScreenOnTask implements Runnable {
    public final ControllerActivity activity;

    public ClearScreenOnTask(ControllerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
