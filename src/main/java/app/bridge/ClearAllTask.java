/*
 * Task that empties the w_2 manager's unit collection and then calls ﾇ on each removed u_2.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.u_2;
import com.ironsource.adqualitysdk.sdk.util.w_2;

import java.util.ArrayList;

public final class ClearAllTask extends BaseTask {
    public final w_2 manager;

    public ClearAllTask(w_2 manager) { this.manager = manager; }

    @Override
    public final void ｋ() {
        // Copying first keeps the entries reachable after clear() empties the collection.
        ArrayList<u_2> snapshot = new ArrayList<>(w_2.d(manager).values());
        w_2.d(manager).clear();
        for (u_2 u : snapshot) u.ﾇ();
    }
}
