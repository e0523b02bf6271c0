/*
 * Task that, when run, calls c on the iq manager with the request and listener given at
 * construction, after stepping the shared iq.g and iq.f counters.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ig;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.iq;
import com.ironsource.adqualitysdk.sdk.util.iv;

public final class ReportTask extends BaseTask {
    public final iq manager;
    public final iv request;
    public final ig listener;

    public ReportTask(iq manager, iv request, ig listener) {
        this.manager = manager;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final void ｋ() {
        int i = iq.g + 35;
        // Example: with iq.g at 100, i is 135 and iq.f becomes 7.
        iq.f = i % 128;
        int i1 = i % 2 != 0 ? 1 : 0;
        this.manager.c(this.request, this.listener);
        if (i1 == 1) {
            int i2 = 66 / 0;
        }
    }
}
