/*
 * Holds one Activity captured at construction and, whenever the task's ｋ entry point runs, hands
 * that same Activity to ju.ﾒ.
 */
package app.bridge;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.ju;

public final class ActivityFinishTask extends BaseTask {
    public final Activity activity;

    public ActivityFinishTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void ｋ() {
        ju.ﾒ(activity);
    }
}
