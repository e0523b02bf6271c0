/*
 * Bridge function that unregisters the ImpressionDataListener passed as the first argument from
 * IronSource. Around that call it rewrites bo.m from bo.n reduced mod 128.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.i.bo;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;

import java.util.List;

public final class ImpressionListenerRemover implements BridgeFunction {
    @Override
    public final Object apply(List<Object> call, CallContext ctx) {
        // The cast comes before any counter update, so a wrong argument type fails before bo.m
        // changes.
        ImpressionDataListener listener = (ImpressionDataListener) call.get(0);
        int base = bo.n;
        int firstStep = base + 87;
        bo.m = firstStep % 128;
        int firstFlag = firstStep % 2 != 0 ? 33 : 56;
        // base now holds bo.n plus 113; e.g. n 20 gives 133, so bo.m becomes 5.
        base += 113;
        bo.m = base % 128;
        int baseParity = base % 2;

        // The listener is removed only after the first counter updates.
        IronSource.removeImpressionDataListener(listener);

        int current = bo.n;
        int nextStep = current + 57;
        bo.m = nextStep % 128;
        int nextParity = nextStep % 2;
        if (firstFlag == 33) {
            throw null;
        }
        current += 115;
        bo.m = current % 128;
        if ((current % 2 != 0 ? 27 : 54) != 54) {
            int crash = 34 / 0;
        }
        return null;
    }
}
