/*
 * Task that, when run, stores its ao in the owner's o field, then calls that ao's ﻛ method only if
 * the owner's ﻏ check returns true.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ao;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.o0_2;

public final class DeferredStartTask extends BaseTask {
    public final ao ad;
    public final o0_2 owner;

    public DeferredStartTask(o0_2 owner, ao ad) {
        this.owner = owner;
        this.ad = ad;
    }

    @Override
    public final void ｋ() {
        int value = o0_2.z + 15;
        o0_2.y = value % 128;
        boolean odd = value % 2 != 0;
        o0_2 controller = this.owner;
        // The assignment comes before the check, so the owner holds the ao even when ﻏ returns
        // false.
        controller.o = this.ad;
        if (odd) {
            int fault = 64 / 0;
        }
        if (controller.ﻏ()) {
            this.ad.ﻛ();
        }
    }
}
