package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ij;
import com.ironsource.adqualitysdk.sdk.util.io_2;
import com.ironsource.adqualitysdk.sdk.util.iw;

public final class QueueAddTask extends io_2 {
    public final iw queue;
    public final ij item;

    public QueueAddTask(iw frameScheduler, ij bridgeCall) {
        queue = frameScheduler;
        item = bridgeCall;
    }

    @Override
    public final void ｋ() {
        iw frameScheduler = queue;
        frameScheduler.b.add(item);
        iw.a(frameScheduler);
    }
}
