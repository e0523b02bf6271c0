/*
 * Task that cancels the adManager of the given AdSdkInitTask, but only when CampaignStore.isReady
 * reports that manager ready; otherwise it does nothing. The manager is read from the target when
 * the task runs.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.CampaignStore;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;

public final class CheckAndCancelTask extends BaseTask {
    public final AdSdkInitTask target;

    public CheckAndCancelTask(AdSdkInitTask target) {
        this.target = target;
    }

    @Override
    public final void ｋ() {
        AdSdkInitTask target = this.target;
        if (CampaignStore.isReady(target.adManager)) {
            int next = CampaignStore.state + 103;
            CampaignStore.counter = next % 128;
            int marker = next % 2 != 0 ? 47 : 61;
            target.adManager.cancel();
            if (marker == 47) {
                throw null;
            }
        }
    }
}
