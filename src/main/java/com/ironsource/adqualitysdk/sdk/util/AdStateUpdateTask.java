/*
 * Finds the cached item for an ad id in the registry's task map when run, replaces its mode with
 * the stored state and then performs the OPEN action on it. If the map or the entry is absent,
 * nothing happens.
 */
package com.ironsource.adqualitysdk.sdk.util;

import java.util.Map;

public final class AdStateUpdateTask extends BaseTask {
    public final TaskRegistry cache;
    public final String adId;
    public final CacheItem.CacheMode state;

    @Override
    public final void runTask() {
        Map entries = this.cache.tasks;
        CacheItem cacheItemGet;
        if (entries != null) {
            cacheItemGet = (CacheItem) entries.get(this.adId);
        } else {
            cacheItemGet = null;
        }
        if (cacheItemGet != null) {
            int i = CacheItem.seedCounter + 43;
            CacheItem.stepCounter = i % 128;
            int i1 = i % 2 == 0 ? 1 : 0;
            CacheItem.CacheMode mode = this.state;
            if (i1 != 0) {
                cacheItemGet.mode = mode;
                cacheItemGet.perform(CacheItem.CacheAction.OPEN);
                throw null;
            }
            // The mode is assigned before OPEN is performed, so the action sees the new state;
            // swapping the two lines would run OPEN against the previous mode.
            cacheItemGet.mode = mode;
            cacheItemGet.perform(CacheItem.CacheAction.OPEN);
            int i2 = CacheItem.stepCounter + 33;
            CacheItem.seedCounter = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    public AdStateUpdateTask(TaskRegistry taskRegistry, String adId, CacheItem.CacheMode cacheMode) {
        this.cache = taskRegistry;
        this.adId = adId;
        this.state = cacheMode;
    }
}
