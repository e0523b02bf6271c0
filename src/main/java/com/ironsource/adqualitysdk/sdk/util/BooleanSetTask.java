/*
 * Passes a stored boolean to the owner task's callback when run, so the result reaches the
 * callback on whichever thread runs this task.
 */
package com.ironsource.adqualitysdk.sdk.util;

public final class BooleanSetTask extends BaseTask {
    public final AsyncCacheCheckTask owner;
    public final boolean flag;

    public BooleanSetTask(AsyncCacheCheckTask asyncCacheCheckTask, boolean flag) {
        this.owner = asyncCacheCheckTask;
        this.flag = flag;
    }

    @Override
    public final void runTask() {
        this.owner.callback.onResult(this.flag);
    }
}
