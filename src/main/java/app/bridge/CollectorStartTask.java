package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.io_2;
import com.ironsource.adqualitysdk.sdk.util.je;
import com.ironsource.adqualitysdk.sdk.util.s_2;

public final class CollectorStartTask extends io_2 {

    public final PostStartTask task;

    public CollectorStartTask(PostStartTask task) {
        this.task = task;
    }

    @Override
    public final void ｋ() {
        je.ﻐ().ﾒ(task.owner.sdk);
        s_2.ｋ(new ResourceReleaseTask(this));
    }
}
