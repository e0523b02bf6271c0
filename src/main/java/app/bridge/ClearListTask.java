/*
 * Task that empties the owner's ArrayList f, after stepping the shared counter cl.i twice.
 */
package app.bridge;

import java.util.ArrayList;

import com.ironsource.adqualitysdk.sdk.util.cl;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;

public final class ClearListTask extends BaseTask {
    public final cl owner;

    public ClearListTask(cl owner) {
        this.owner = owner;
    }

    @Override // BaseTask
    public final void ｋ() {
        // Both steps start from this single read of cl.j, so the second write replaces the first.
        // For example, j = 10 gives i = 15 and then i = 89.
        int base = cl.j;
        int step = base + 5;
        cl.i = step % 128;
        int parity = step % 2;
        ArrayList list = this.owner.f;
        int after = base + 79;
        cl.i = after % 128;
        if ((after % 2 != 0 ? 80 : 26) != 26) {
            throw null;
        }
        list.clear();
    }
}
