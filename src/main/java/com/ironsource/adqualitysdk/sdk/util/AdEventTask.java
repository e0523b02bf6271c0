/*
 * Looks up the cached item stored under an ad id in the registry's task map and forwards one
 * action to it when run, so a missing map or missing entry makes the run do nothing.
 */
package com.ironsource.adqualitysdk.sdk.util;

import java.util.Map;

public final class AdEventTask extends BaseTask {
    public final TaskRegistry cache;
    public final String adId;
    public final CacheItem.CacheAction event;

    @Override
    public final void runTask() {
        // The map is read when the task runs, not when it is built, so the entry present at run
        // time decides the outcome.
        Map entries = this.cache.tasks;
        CacheItem cacheItemGet;
        if (entries != null) {
            cacheItemGet = (CacheItem) entries.get(this.adId);
        } else {
            cacheItemGet = null;
        }
        if (cacheItemGet != null) {
            cacheItemGet.perform(this.event);
        }
    }

    public AdEventTask(TaskRegistry taskRegistry, String adId, CacheItem.CacheAction cacheAction) {
        this.cache = taskRegistry;
        this.adId = adId;
        this.event = cacheAction;
    }
}
