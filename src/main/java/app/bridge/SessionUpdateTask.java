package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.io_2;
import com.ironsource.adqualitysdk.sdk.util.iy;
import com.ironsource.adqualitysdk.sdk.util.iz;

/**
 * Queued task that recomputes state for manager and hands the result to the object returned by
 * iy.d.
 */
public final class SessionUpdateTask extends io_2 {
    public final iy manager;
    public final iz state;

    public SessionUpdateTask(iy manager, iz state) {
        this.manager = manager;
        this.state = state;
    }

    @Override
    public void ｋ() {
        // iy.e is evaluated before ﾇ is called, so it always works from the state captured at
        // construction.
        iy.d(manager).ﾇ(iy.e(manager, state));
    }
}
