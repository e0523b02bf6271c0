package app.bridge;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.util.io_2;
import com.ironsource.adqualitysdk.sdk.util.ju;

public final class ActivityFinishTask extends io_2 {
    public final Activity activity;

    public ActivityFinishTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void ｋ() {
        ju.ﾒ(activity);
    }
}
