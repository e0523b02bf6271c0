/*
 * Task that captures a ci manager, a placement string and a listener list. When run, it passes all
 * three to ci.k along with two false flags.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.i.ci;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;

import java.util.List;

public final class DeferredAdLoadTask extends BaseTask {
    public final ci manager;
    public final String placement;
    public final List listeners;

    public DeferredAdLoadTask(ci manager, String str, List list) {
        this.manager = manager;
        this.placement = str;
        this.listeners = list;
    }

    @Override
    public final void ｋ() {
        ci.k(this.manager, this.placement, false, false, this.listeners);
    }
}
