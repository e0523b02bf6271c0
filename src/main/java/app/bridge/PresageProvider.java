/*
 * Bridge function that ignores its arguments and returns the Presage instance from
 * PresageAdapter.getPresage. It advances the adapter's slotCursor and slotIndex counters before
 * and after the fetch.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.PresageAdapter;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import io.presage.Presage;

import java.util.List;

public final class PresageProvider implements BridgeFunction {
    public PresageProvider() {
    }

    @Override // app.bridge.BridgeFunction
    public final Object apply(List<Object> list, CallContext callContext) {
        // Each counter is written from the other, modulo 128. With slotIndex at 50, slotCursor
        // becomes 131 % 128 = 3, and slotIndex afterwards becomes 50 again.
        int step = PresageAdapter.slotIndex + 81;
        PresageAdapter.slotCursor = step % 128;
        int parity = step % 2;
        Presage presage = PresageAdapter.getPresage();
        int after = PresageAdapter.slotCursor + 47;
        PresageAdapter.slotIndex = after % 128;
        int afterParity = after % 2;
        return presage;
    }
}
