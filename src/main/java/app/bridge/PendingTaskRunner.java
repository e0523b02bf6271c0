/*
 * Empties owner.d and runs what it held. Under this runner's monitor it copies the pending
 * Runnables and clears the list. It then runs the copy in list order on the calling thread.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ao;
import com.ironsource.adqualitysdk.sdk.util.iq;

import java.util.ArrayList;

public final class PendingTaskRunner implements ao {
    public final iq owner;
    public PendingTaskRunner(iq q) { owner = q; }

    @Override public void ﻛ() {
        ArrayList<Runnable> tasks;
        // Guards on this runner, not on owner, so code that locks only owner is not held off.
        synchronized (this) {
            int step = iq.f + 5;
            int counter = step % 128;
            iq.g = counter;
            int next = counter + 19;
            iq.f = next % 128;
            tasks = new ArrayList<>(owner.d);
            step = iq.f + 5;
            counter = step % 128;
            iq.g = counter;
            next = counter + 19;
            iq.f = next % 128;
            owner.d.clear();
        }
        // Run the snapshot outside the lock.
        for (Runnable r : tasks) {
            // A throwing task stops the loop; later tasks are already cleared from owner.d and are
            // not run.
            r.run();
        }
    }
}
