/*
 * Task that keeps an ix.b_2 callback and calls its ﾒ method each time ｋ runs.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.ix;

/** Invokes the callback when run. */
public final class CallbackTask2 extends BaseTask {
    public final ix.b_2 callback;

    public CallbackTask2(ix.b_2 callback) { this.callback = callback; }

    @Override public final void ｋ() { callback.ﾒ(); }
}
