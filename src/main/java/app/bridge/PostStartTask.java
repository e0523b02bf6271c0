package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.io_2;
import com.ironsource.adqualitysdk.sdk.util.iw;

/**
 * Sets up the scheduler and posts the collector start only one time.
 */
public final class PostStartTask extends io_2 {
    public final iw owner;

    public PostStartTask(iw owner) {
        this.owner = owner;
    }

    @Override
    public final void ｋ() {
        // The null check keeps a second run from creating another scheduler or posting the start
        // again.
        if (owner.e == null) {
            owner.e = new ActivityTaskScheduler(this);
            owner.c.post(new CollectorStartTask(this));
        }
    }
}
