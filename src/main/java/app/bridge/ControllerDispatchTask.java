/*
 * Task that checks the CampaignStore held by its ControllerHolder: when CampaignStore.isReady
 * returns false it calls refresh on the store, and when it returns true it sets the store's
 * pending flag instead.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.CampaignStore;

public final class ControllerDispatchTask extends BaseTask {

    public final ControllerHolder holder;

    public ControllerDispatchTask(ControllerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        ControllerHolder h = this.holder;
        boolean isRunning = CampaignStore.isReady(h.store);
        CampaignStore s = h.store;
        // The char test is true exactly when isReady returned false, which selects the refresh
        // path; a ready store only gets pending set.
        if ((isRunning ? (char) '.' : '/') != '.') {
            int tmp1 = CampaignStore.counter + 103;
            CampaignStore.state = tmp1 % 128;
            char p1 = tmp1 % 2 != 0 ? (char) '/' : (char) '=';
            s.refresh();
            if (p1 == '/') {
                throw null;
            }
            return;
        }
        // Both paths also update CampaignStore's static counter and state fields, each reduced
        // modulo 128.
        int tmp2 = CampaignStore.state + 85;
        int tmp3 = tmp2 % 128;
        CampaignStore.counter = tmp3;
        s.pending = true;
        int tmp4 = tmp3 + 117;
        CampaignStore.state = tmp4 % 128;
        if ((tmp4 % 2 != 0 ? '`' : (char) 6) == '`') {
            throw null;
        }
    }
}
