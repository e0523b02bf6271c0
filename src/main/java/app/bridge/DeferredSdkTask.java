/*
 * Task that checks CampaignStore.isReady for the held AdLoadTask's loader. Only when that check
 * passes, it posts a StatusReportTask wrapping this task through MainThreadExecutor, with
 * aq.ﾇ().ヮ() as the second argument.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.aq;
import com.ironsource.adqualitysdk.sdk.util.CampaignStore;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.MainThreadExecutor;

public final class DeferredSdkTask extends BaseTask {
    public final AdLoadTask adHolder;

    public DeferredSdkTask(AdLoadTask adLoadTask) {
        adHolder = adLoadTask;
    }

    @Override
    public final void ｋ() {
        if (CampaignStore.isReady(adHolder.loader)) {
            MainThreadExecutor.ﾒ(new StatusReportTask(this), aq.ﾇ().ヮ());
        }
    }
}
