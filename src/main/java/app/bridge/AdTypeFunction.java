/*
 * Bridge function returning the Constants.AdType parsed from its first argument, while stepping
 * the shared static FairBidBridge.mixState and mixIndex counters, each reduced modulo 128.
 */
package app.bridge;

import com.fyber.fairbid.internal.Constants;
import com.ironsource.adqualitysdk.sdk.util.FairBidBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AdTypeFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, CallContext contextWrapper) {
        // The first argument must be a String, which FairBidBridge.parseAdType turns into a Constants.AdType.
        String adTagStr = (String) arguments.get(0);
        int i = FairBidBridge.mixState + 105;
        // Example: with mixState at 30, i is 135 and mixIndex becomes 135 % 128 = 7.
        FairBidBridge.mixIndex = i % 128;
        int i1 = i % 2 == 0 ? 0 : 1;
        Constants.AdType type = FairBidBridge.parseAdType(adTagStr);
        if (i1 != 1) {
            int i2 = 61 / 0;
        }
        int i2 = FairBidBridge.mixIndex + 79;
        FairBidBridge.mixState = i2 % 128;
        int i3 = i2 % 2;
        return type;
    }
}
