package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.aw;
import com.ironsource.adqualitysdk.sdk.util.io_2;

/**
 * Sets owner.g to null; how the aw counters come out decides whether the task then throws.
 */
public final class ResetSessionTask extends io_2 {
    public final aw owner;

    public ResetSessionTask(aw owner) { this.owner = owner; }

    @Override
    public final void ｋ() {
        int step = aw.p + 51;
        int counter = step % 128;
        aw.q = counter;
        int parity = step % 2 == 0 ? 0 : 1;
        // This assignment happens before both throws, so the owner is reset even when the task
        // fails.
        owner.g = null;
        if (parity == 0) {
            // When aw.p + 51 is even, a NullPointerException is thrown here.
            throw null;
        }
        counter += 77;
        aw.p = counter % 128;
        if ((counter % 2 != 0 ? 95 : 48) == 95) {
            // When the updated counter is odd, an ArithmeticException is thrown here.
            int unused = 94 / 0;
        }
    }
}
