package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.io_2;
import com.ironsource.adqualitysdk.sdk.util.iw;

public final class ResourceReleaseTask extends io_2 {
    public final CollectorStartTask state;

    public ResourceReleaseTask(CollectorStartTask collectorStartTask) {
        this.state = collectorStartTask;
    }

    @Override
    public final void ｋ() {
        iw.a(this.state.task.c);
    }
}
