/*
 * Reads the string stored for a key from AsyncStore when run, then queues an ErrorReportTask
 * through postOnWorker, so the string callback receives the value on the main thread.
 */
package com.ironsource.adqualitysdk.sdk.util;

public final class ValueLoadTask extends BaseTask {
    public final AsyncStore store;
    public final String key;
    public final AsyncStore.StringCallback callback;

    @Override
    public final void runTask() {
        String value = this.store.getValue(this.key);
        MainThreadExecutor.postOnWorker(new ErrorReportTask(this, value));
    }

    public ValueLoadTask(AsyncStore asyncStore, String key, AsyncStore.StringCallback stringCallback) {
        this.store = asyncStore;
        this.key = key;
        this.callback = stringCallback;
    }
}
