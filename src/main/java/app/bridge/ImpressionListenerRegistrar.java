/*
 * Bridge function that registers its first argument as an IronSource impression data listener and
 * returns null.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.i.bo;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;

import java.util.List;

public final class ImpressionListenerRegistrar implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        ImpressionDataListener impressionDataListener = (ImpressionDataListener) list.get(0);
        // Offsets 77, 113 and 79 are all odd, so every check depends only on m's parity. With m =
        // 2, the sums 79, 115 and 81 are all odd, every check passes and null is returned. With m
        // odd, the listener is registered and 4 / 0 then throws an ArithmeticException.
        int m = bo.m;
        int i = m + 77;
        bo.n = i % 128;
        int i1 = i % 2 == 0 ? 74 : 66;
        m += 113;
        bo.n = m % 128;
        int i2 = m % 2 == 0 ? 1 : 0;
        IronSource.addImpressionDataListener(impressionDataListener);
        if (i2 == 1) {
            int i3 = 4 / 0;
        }
        if (i1 != 66) {
            throw null;
        }
        int i3 = bo.m + 79;
        bo.n = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 21 / 0;
        }
        return null;
    }
}
