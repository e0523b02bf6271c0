package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.io_2;
import com.ironsource.adqualitysdk.sdk.util.iw;

/**
 * Clears owner.a when the task is run.
 */
public final class StopFlagTask extends io_2 {
    public final iw owner;

    public StopFlagTask(iw owner) { this.owner = owner; }

    @Override
    public final void ｋ() {
        owner.a = false;
    }
}
