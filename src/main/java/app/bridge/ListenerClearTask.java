package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.aw;
import com.ironsource.adqualitysdk.sdk.util.cl;
import com.ironsource.adqualitysdk.sdk.util.io_2;

import java.util.ArrayList;

/**
 * Queued task that notifies every cl entry from owner.d(), then clears aw.y(owner) and resets
 * owner.b.
 */
public final class ListenerClearTask extends io_2 {
    public final aw owner;
    public ListenerClearTask(aw o) {
        owner = o;
    }

    @Override public void ｋ() {
        int t = aw.q + 93;
        aw.p = t % 128;
        boolean odd = (t % 2 != 0);
        if (odd) {
            owner.d();
            throw null;
        }
        // Entries are notified before the clear, so each one still sees the listener collection
        // unchanged.
        ArrayList<cl> snapshot = owner.d();
        for (cl entry : snapshot) {
            entry.ﻐ();
        }
        aw.y(owner).clear();
        int last = aw.p;
        int u = last + 79;
        aw.q = u % 128;
        // owner.b is reset to null only after every entry has been notified.
        owner.b = null;
        int v = last + 115;
        aw.q = v % 128;
    }
}
