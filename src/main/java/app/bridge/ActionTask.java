/*
 * Wraps a cl instance as a BaseTask, so running the task calls the owner's ﻐ method.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.cl;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;

public final class ActionTask extends BaseTask {
    public final cl owner;

    public ActionTask(cl owner) {
        this.owner = owner;
    }

    @Override // BaseTask
    public final void ｋ() {
        this.owner.ﻐ();
    }
}
