package com.ironsource.adqualitysdk.sdk.util;

public final class CacheStoreTask extends BaseTask {
    public final CacheStore target;
    public final String key;
    public final CacheStore.Entry value;

    public CacheStoreTask(CacheStore target, String key, CacheStore.Entry value) {
        this.target = target;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void execute() {
        synchronized (this.target) {
            this.target.entries.put(this.key, this.value);
        }
    }
}
