/*
 * Task that makes the ConnectivityReceiver held by an IntentActionTask notify its listeners and,
 * after that, calls ConnectivityReceiver.applyConnected with false for the same receiver.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.ConnectivityReceiver;

public final class HolderDispatchTask extends BaseTask {

    public final IntentActionTask holder;

    public HolderDispatchTask(IntentActionTask holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {

        IntentActionTask h = this.holder;

        h.service.notifyListeners();
        ConnectivityReceiver receiver = h.service;
        ConnectivityReceiver.applyConnected(receiver, false);

    }
}
