/*
 * Connectivity listener tied to one AdRequestTask. On a network error it unregisters itself from
 * the monitor returned for the task's client, then dispatches its stored ResultCallback and
 * TaskFactory through that client's monitor.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ConnectivityListener;
import com.ironsource.adqualitysdk.sdk.util.ConnectivityMonitor;
import com.ironsource.adqualitysdk.sdk.util.ResultCallback;

public final class AdLoadCallbackHandler implements ConnectivityListener {
    public final AdRequestTask context;
    public final ResultCallback request;
    public final TaskFactory callback;

    public AdLoadCallbackHandler(AdRequestTask adRequestTask, ResultCallback resultCallback, TaskFactory taskFactory) {
        this.context = adRequestTask;
        this.request = resultCallback;
        this.callback = taskFactory;
    }

    @Override
    public final void onNetworkError() {
        AdRequestTask adRequestTask = this.context;
        // Unregistering comes first, so this handler is detached before dispatch runs.
        ConnectivityMonitor.receiverOf(adRequestTask.client).removeListener(this);
        ConnectivityMonitor receiver = adRequestTask.client;
        int value = ConnectivityMonitor.initCounter + 29;
        // lastSlot stays within 0..127 as long as initCounter + 29 is non-negative.
        ConnectivityMonitor.lastSlot = value % 128;
        boolean odd = value % 2 != 0;
        receiver.dispatch(this.request, this.callback);
        if (odd) {
            int fault = 57 / 0;
        }
    }
}
