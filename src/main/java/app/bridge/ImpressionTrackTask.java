/*
 * Task whose body passes the held AdLoadTask's loader, context, extras and onDone callback to
 * CampaignStore.initNetworks. All four are read only when the task runs.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.CampaignStore;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;

public final class ImpressionTrackTask extends BaseTask {
    public final AdLoadTask adHolder;

    public ImpressionTrackTask(AdLoadTask adLoadTask) {
        adHolder = adLoadTask;
    }

    @Override
    public final void ｋ() {
        AdLoadTask adLoadTask = adHolder;
        CampaignStore.initNetworks(adLoadTask.loader, adLoadTask.context, adLoadTask.extras, adLoadTask.onDone);
    }
}
