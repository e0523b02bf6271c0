package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.aw;
import com.ironsource.adqualitysdk.sdk.util.io_2;

public final class StatusReportTask extends io_2 {
  public final DeferredSdkTask source;

  public StatusReportTask(DeferredSdkTask source) {
    this.source = source;
  }

  @Override public final void ｋ() {
    AdLoadTask task = source.adHolder;
    aw.E(task.loader, task.context, task.extras, task.onDone);
  }
}
