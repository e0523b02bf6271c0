/*
 * Startup task that applies the rule map from aq.ﾇ().ｋ() to the CampaignStore and snapshots the
 * keys of bc.a. It passes them, with the Context and a CheckAndCancelTask, to
 * CampaignStore.initNetworks. Last, it hands a SettingsUpdateTask to aq.ﾇ().ﻛ, and both follow-up
 * tasks are built around this task.
 */
package app.bridge;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.util.aq;
import com.ironsource.adqualitysdk.sdk.util.CampaignStore;
import com.ironsource.adqualitysdk.sdk.util.ax;
import com.ironsource.adqualitysdk.sdk.util.bc;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;

import java.util.ArrayList;
import java.util.Map;

public final class AdSdkInitTask extends BaseTask {
    public final CampaignStore adManager;
    public final Context context;

    public AdSdkInitTask(CampaignStore adManager, Context context) {
        this.adManager = adManager;
        this.context = context;
    }

    @Override
    public final void ｋ() {
        Map<String, ax> valueRules = aq.ﾇ().ｋ();
        CampaignStore adObjectsStorage = adManager;
        CampaignStore.applyRules(adObjectsStorage, valueRules);

        // The ArrayList constructor copies the key set, so later changes to bc.a do not alter the
        // list given to initNetworks.
        ArrayList list = new ArrayList(bc.a.keySet());
        // guard counter bookkeeping; an even state aborts
        int state = bc.d + 17;
        bc.e = state % 128;
        // For example, bc.d = 4 gives state 21, which is odd, so execution goes on; any even state
        // throws before initNetworks or the settings task runs.
        if (state % 2 == 0) {
            throw null;
        }
        CheckAndCancelTask checkAndCancelTask = new CheckAndCancelTask(this);
        CampaignStore.initNetworks(adObjectsStorage, context, list, checkAndCancelTask);

        aq.ﾇ().ﻛ(new SettingsUpdateTask(this));
    }
}
