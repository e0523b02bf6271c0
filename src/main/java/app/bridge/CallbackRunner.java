/*
 * Task that, when run, calls ｋ on the target's c field with the target's a and b fields and false.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.l0_2;

public final class CallbackRunner extends BaseTask {
    public final l0_2 target;

    public CallbackRunner(l0_2 target) {
        this.target = target;
    }

    @Override
    public final void ｋ() {
        l0_2 target = this.target;
        target.c.ｋ(target.a, target.b, false);
    }
}
