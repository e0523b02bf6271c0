/*
 * Writes a key and value through AsyncStore.putValue when run, then reports completion by passing
 * the stored callback to AsyncStore.notifyDone.
 */
package com.ironsource.adqualitysdk.sdk.util;

public final class KeyValueSaveTask extends BaseTask {
    public final AsyncStore store;
    public final String key;
    public final String value;
    public final AsyncStore.DoneCallback callback;

    @Override
    public final void runTask() {
        // The write comes before notifyDone, so the callback sees the value already stored.
        this.store.putValue(this.key, this.value);
        int i = AsyncStore.seedCounter + 35;
        AsyncStore.stepCounter = i % 128;
        int i1 = i % 2 != 0 ? 1 : 0;
        AsyncStore.notifyDone(this.callback);
        if (i1 == 1) {
            throw null;
        }
    }

    public KeyValueSaveTask(AsyncStore asyncStore, String key, String value, AsyncStore.DoneCallback doneCallback) {
        this.store = asyncStore;
        this.key = key;
        this.value = value;
        this.callback = doneCallback;
    }
}
