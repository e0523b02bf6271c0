// Stand-in for the ad-quality SDK's store-done task (not in the first commit): it tells the store's callback that the work is done.
package com.ironsource.adqualitysdk.sdk.util;

public class DoneCallbackTask extends BaseTask {
    public final AsyncStore.DoneCallback callback;

    public DoneCallbackTask(AsyncStore.DoneCallback callback) {
        this.callback = callback;
    }

    @Override
    public void runTask() {
        callback.onDone();
    }
}
