package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ao;
import com.ironsource.adqualitysdk.sdk.util.aq;
import com.ironsource.adqualitysdk.sdk.util.CampaignStore;

/**
 * Registered with the settings by AdSdkInitTask: when the settings change, their value rules are
 * applied to the ad manager again, as AdSdkInitTask did at start.
 */
public final class SettingsUpdateTask implements ao {
    public final AdSdkInitTask owner;

    public SettingsUpdateTask(AdSdkInitTask owner) {
        this.owner = owner;
    }

    /**
     * Reads the current rules on every change rather than keeping the ones read at start.
     */
    @Override
    public final void ﻛ() {
        CampaignStore.applyRules(owner.adManager, aq.ﾇ().ｋ());
    }
}
