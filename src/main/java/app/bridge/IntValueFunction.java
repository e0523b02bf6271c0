/*
 * Bridge function that ignores its arguments and returns the int from PangleBridge.t(), autoboxed
 * to an Integer. It updates the o and n counters of PangleBridge around the call.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.PangleBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class IntValueFunction implements BridgeFunction {

    @Override
    public final Object apply(List<Object> args, CallContext context) {
        int i = PangleBridge.n + 11;
        PangleBridge.o = i % 128;

        if (i % 2 == 0) {
            PangleBridge.t();
            throw null;
        }
        int value = PangleBridge.t();
        PangleBridge.n = (PangleBridge.o + 115) % 128;

        return value;
    }
}
