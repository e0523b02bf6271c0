/*
 * Bridge function that ignores its arguments and returns AmazonAdBridge.getAppKey().
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.AmazonAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class SdkStringGetter2 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        // Both updates read branchSeed, which is never changed here, so branchState ends at
        // (branchSeed + 111) % 128: a seed of 20 gives 3.
        int i = AmazonAdBridge.branchSeed + 69;
        AmazonAdBridge.branchState = i % 128;
        int i1 = i % 2;
        String appKey = AmazonAdBridge.getAppKey();
        int i2 = AmazonAdBridge.branchSeed + 111;
        AmazonAdBridge.branchState = i2 % 128;
        int i3 = i2 % 2;
        return appKey;
    }
}
