/*
 * Drains the map reached through w_2.a(registry). It copies every value, clears the map, and then
 * calls ﾒ on each copied z_2 entry.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.w_2;
import com.ironsource.adqualitysdk.sdk.util.z_2;

import java.util.ArrayList;

public final class AdCleanupTask extends BaseTask {

    public final w_2 registry;

    public AdCleanupTask(w_2 registry) {
        this.registry = registry;
    }

    @Override
    public final void ｋ() {
        // The values are copied before the clear, so the loop runs over a snapshot and the map is
        // already empty when the first ﾒ call runs.
        ArrayList trackers = new ArrayList(w_2.a(registry).values());
        w_2.a(registry).clear();

        for (z_2 webViewTracker : (ArrayList< z_2 >) trackers) {
            webViewTracker.ﾒ();
        }
    }
}
