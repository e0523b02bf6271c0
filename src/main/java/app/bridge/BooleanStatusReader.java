/*
 * Bridge function that reports FairBidBridge.assertStarted as a boxed Boolean and advances
 * FairBidBridge's mixState and mixIndex counters.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.FairBidBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class BooleanStatusReader implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, CallContext ctx) {
        boolean even = true;
        int value = FairBidBridge.mixState + 103;
        // mixIndex becomes (mixState + 103) mod 128; for example, mixState 24 gives 127.
        FairBidBridge.mixIndex = value % 128;
        if (value % 2 != 0) {
            even = false;
        }
        if (even) {
            FairBidBridge.assertStarted();
            throw null;
        }
        // This second call supplies the reported value. mixState then becomes (mixIndex + 95) mod
        // 128.
        boolean isSdkStarted = FairBidBridge.assertStarted();
        int next = FairBidBridge.mixIndex + 95;
        FairBidBridge.mixState = next % 128;
        return Boolean.valueOf(isSdkStarted);
    }
}
