/*
 * Queued task that, when run, takes the AdLoadTask held by its DeferredSdkTask and passes that
 * task's loader, context, extras and onDone callback to CampaignStore.initNetworks.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.CampaignStore;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;

public final class StatusReportTask extends BaseTask {
  public final DeferredSdkTask source;

  public StatusReportTask(DeferredSdkTask source) {
    this.source = source;
  }

  @Override public final void ｋ() {
    AdLoadTask task = source.adHolder;
    CampaignStore.initNetworks(task.loader, task.context, task.extras, task.onDone);
  }
}
