package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.CampaignStore;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;

/**
 * Sets owner.session to null; how the CampaignStore counters come out decides whether the task then throws.
 */
public final class ResetSessionTask extends BaseTask {
    public final CampaignStore owner;

    public ResetSessionTask(CampaignStore owner) { this.owner = owner; }

    @Override
    public final void ｋ() {
        int step = CampaignStore.counter + 51;
        int counter = step % 128;
        CampaignStore.state = counter;
        int parity = step % 2 == 0 ? 0 : 1;
        // This assignment happens before both throws, so the owner is reset even when the task
        // fails.
        owner.session = null;
        if (parity == 0) {
            // When CampaignStore.counter + 51 is even, a NullPointerException is thrown here.
            throw null;
        }
        counter += 77;
        CampaignStore.counter = counter % 128;
        if ((counter % 2 != 0 ? 95 : 48) == 95) {
            // When the updated counter is odd, an ArithmeticException is thrown here.
            int unused = 94 / 0;
        }
    }
}
