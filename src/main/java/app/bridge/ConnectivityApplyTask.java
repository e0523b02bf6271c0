/*
 * When run, marks the service of the wrapped IntentActionTask as connected and only then notifies
 * its listeners, so each listener is called after the connected state has been applied.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.ConnectivityReceiver;

public final class ConnectivityApplyTask extends BaseTask {
    public final IntentActionTask task;

    @Override
    public final void ｋ() {
        ConnectivityReceiver.applyConnected(task.service, true);
        task.service.dispatchToListeners();
    }

    public ConnectivityApplyTask(IntentActionTask task) {
        super();
        this.task = task;
    }

}
