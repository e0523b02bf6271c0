/*
 * When run, passes the stored index to the onCount method of the owning ConfigFetchTask's
 * listener.
 */
package com.ironsource.adqualitysdk.sdk.util;

public final class IndexNotifyTask extends BaseTask {
    public final ConfigFetchTask owner;
    public final int index;

    public IndexNotifyTask(ConfigFetchTask owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void run() {
        owner.listener.onCount(index);
    }
}
