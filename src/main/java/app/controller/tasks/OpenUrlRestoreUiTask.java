/*
 * Runnable that sets the OpenUrlActivity decor view's system UI visibility to the flags
 * SDKUtils.getActivityUIFlags derives from activity.h.
 */
package app.controller.tasks;

import com.ironsource.sdk.controller.OpenUrlActivity;
import com.ironsource.sdk.utils.SDKUtils;

public final class OpenUrlRestoreUiTask implements Runnable {
    public final OpenUrlActivity activity;

    public OpenUrlRestoreUiTask(OpenUrlActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.getWindow().getDecorView().setSystemUiVisibility(SDKUtils.getActivityUIFlags(activity.h));
    }
}
