package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.io_2;
import com.ironsource.adqualitysdk.sdk.util.iu;

public final class ConnectivityApplyTask extends io_2 {
    public final IntentActionTask task;

    @Override
    public final void ｋ() {
        iu.f(task.service, true);
        task.service.ｋ();
    }

    public ConnectivityApplyTask(IntentActionTask task) {
        super();
        this.task = task;
    }

}
