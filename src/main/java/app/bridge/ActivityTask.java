package app.bridge;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.util.io_2;
import com.ironsource.adqualitysdk.sdk.util.u_2;

public final class ActivityTask extends io_2 {

    public ActivityTask(final u_2 tracker, final Activity activity) {
        this.owner = tracker;
        this.activity = activity;
    }

    @Override
    public final void ｋ() {
        if (u_2.x(owner, activity)) {
            u_2.q(owner).ﾇ(activity);
        }
    }

    public final u_2 owner;
    public final Activity activity;
}
