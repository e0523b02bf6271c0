package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.CampaignStore;
import com.ironsource.adqualitysdk.sdk.util.cl;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;

import java.util.ArrayList;

/**
 * Queued task that notifies every cl entry from owner.getControllers(), then clears CampaignStore.controllersOf(owner) and resets
 * owner.activeListener.
 */
public final class ListenerClearTask extends BaseTask {
    public final CampaignStore owner;
    public ListenerClearTask(CampaignStore o) {
        owner = o;
    }

    @Override public void ｋ() {
        int t = CampaignStore.state + 93;
        CampaignStore.counter = t % 128;
        boolean odd = (t % 2 != 0);
        if (odd) {
            owner.getControllers();
            throw null;
        }
        // Entries are notified before the clear, so each one still sees the listener collection
        // unchanged.
        ArrayList<cl> snapshot = owner.getControllers();
        for (cl entry : snapshot) {
            entry.ﻐ();
        }
        CampaignStore.controllersOf(owner).clear();
        int last = CampaignStore.counter;
        int u = last + 79;
        CampaignStore.state = u % 128;
        // owner.activeListener is reset to null only after every entry has been notified.
        owner.activeListener = null;
        int v = last + 115;
        CampaignStore.state = v % 128;
    }
}
