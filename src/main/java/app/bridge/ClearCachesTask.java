/*
 * Task that empties the two collections returned by o0_2.f and o0_2.d for its owner and sets the
 * owner's o field to null. Along the way it writes the shared counter o0_2.y from o0_2.z.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.o0_2;

public final class ClearCachesTask extends BaseTask {
    public final o0_2 owner;

    public ClearCachesTask(o0_2 owner) {
        this.owner = owner;
    }

    @Override // BaseTask
    public final void ｋ() {
        o0_2 target = this.owner;
        o0_2.f(target).clear();
        o0_2.d(target).clear();
        int step = o0_2.z + 15;
        o0_2.y = step % 128;
        int branch = step % 2 != 0 ? 45 : 24;
        target.o = null;
        if (branch != 24) {
            int trap = 64 / 0;
        }
    }
}
