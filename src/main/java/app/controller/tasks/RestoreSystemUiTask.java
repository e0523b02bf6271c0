/*
 * Runnable that sets the ControllerActivity decor view's system UI visibility to the flags
 * SDKUtils.getActivityUIFlags computes from activity.e.
 */
package app.controller.tasks;

import com.ironsource.sdk.controller.ControllerActivity;
import com.ironsource.sdk.utils.SDKUtils;

public final class RestoreSystemUiTask implements Runnable {
    public final ControllerActivity activity;

    public RestoreSystemUiTask(ControllerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.getWindow().getDecorView().setSystemUiVisibility(SDKUtils.getActivityUIFlags(activity.e));
    }
}
