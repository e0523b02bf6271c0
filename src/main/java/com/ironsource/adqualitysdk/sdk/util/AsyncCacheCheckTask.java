/*
 * Asks the AsyncStore whether the entry for the key has expired as of the stored timestamp. It
 * then posts a BooleanSetTask holding this task and the result through
 * MainThreadExecutor.postOnWorker, so the check and the hand-off of its answer happen in separate
 * tasks.
 */
package com.ironsource.adqualitysdk.sdk.util;

public final class AsyncCacheCheckTask extends BaseTask {
    public final AsyncStore cache;
    public final String key;
    public final long timestamp;
    public final AsyncStore.BooleanCallback callback;

    public AsyncCacheCheckTask(AsyncStore cache, String key, long timestamp, AsyncStore.BooleanCallback cb) {
        this.cache = cache;
        this.key = key;
        this.timestamp = timestamp;
        this.callback = cb;
    }

    @Override
    public final void run() {
        String key = this.key;
        long timestamp = this.timestamp;
        boolean expired = this.cache.isExpired(key, timestamp);
        MainThreadExecutor.postOnWorker(new BooleanSetTask(this, expired));
    }
}
