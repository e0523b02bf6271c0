package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.io_2;
import com.ironsource.adqualitysdk.sdk.util.iw;

public final class HostReportTask extends io_2 {
    public final ActivityTaskScheduler state;

    public HostReportTask(ActivityTaskScheduler state) {
        this.state = state;
    }

    @Override
    public final void ｋ() {
        iw.a(this.state.host.c);
    }
}
