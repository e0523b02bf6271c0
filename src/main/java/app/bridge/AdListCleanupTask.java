/*
 * Runs as a cleanup task on a given o0_2: it first calls ﻛ(true) on it, then calls ﻛ on the object
 * returned by o0_2.a, on every ao in the list from o0_2.f, and on every ao in the list from
 * o0_2.d. The list from o0_2.f is emptied afterwards, but the list from o0_2.d is left in place.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ao;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.o0_2;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The o0_2 passed to the constructor is the only state, and ｋ reads it through the static
 * accessors a, f and d.
 */
public final class AdListCleanupTask extends BaseTask {
    public final o0_2 manager;

    public AdListCleanupTask(o0_2 manager)
    {
        this.manager = manager;
    }

    @Override
    public final void ｋ() {
        o0_2 owner = this.manager;
        // This call runs before any element is touched, so the ﻛ calls below see the owner after
        // ﻛ(true).
        owner.ﻛ(true);
        // a is called twice, and the second call relies on the first one having returned non-null.
        if (o0_2.a(owner) != null) {
            o0_2.a(owner).ﻛ();
        }
        // The loop walks a copy, so a ﻛ call that changes the live list cannot cause a
        // ConcurrentModificationException here.
        Iterator<ao> it = new ArrayList(o0_2.f(owner)).iterator();
        while (it.hasNext()) {
            it.next().ﻛ();
        }
        // The live list is cleared only after every element in the copy has had ﻛ called on it.
        o0_2.f(owner).clear();
        // The list from d is also walked through a copy, but it is not cleared.
        Iterator<ao> it2 = new ArrayList(o0_2.d(owner)).iterator();
        while (it2.hasNext()) {
            it2.next().ﻛ();
        }
    }
}
