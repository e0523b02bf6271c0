/*
 * Bridge function that ignores its arguments and returns ClassResolver2.getSiteId(), updating the
 * static fields flowIndex and flowCounter of ClassResolver2 before and after the call.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ClassResolver2;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class StringSourceFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        int counter = ClassResolver2.flowCounter + 113;
        ClassResolver2.flowIndex = counter % 128;
        int parity = counter % 2;
        // Nothing is cached in this class, so every call asks ClassResolver2 again.
        String siteId = ClassResolver2.getSiteId();
        int nextCounter = ClassResolver2.flowIndex + 63;
        ClassResolver2.flowCounter = nextCounter % 128;
        if ((nextCounter % 2 != 0 ? 18 : 78) != 78) {
            throw null;
        }
        return siteId;
    }
}
