/*
 * Deferred task that, when executed, puts one cache item under its key into the target registry's
 * task map.
 */
package com.ironsource.adqualitysdk.sdk.util;

public final class CacheStoreTask extends BaseTask {
    public final TaskRegistry target;
    public final String key;
    public final CacheItem value;

    public CacheStoreTask(TaskRegistry target, String key, CacheItem value) {
        this.target = target;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void execute() {
        // Locking on the registry object makes this put wait for, and exclude, any other block
        // synchronized on the same registry.
        synchronized (this.target) {
            this.target.tasks.put(this.key, this.value);
        }
    }
}
