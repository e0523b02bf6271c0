/*
 * Bridge function that ignores its arguments and returns AmazonAdBridge.getFetchFactory, first
 * setting AmazonAdBridge.branchState to branchSeed plus 7 modulo 128, so a seed of 10 gives 17.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.AmazonAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class PendingActionHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        int b = AmazonAdBridge.branchSeed;
        int c = b + 7;
        AmazonAdBridge.branchState = c % 128;
        char branch = c % 2 != 0 ? 'Y' : 'R';
        Object ret = AmazonAdBridge.getFetchFactory();
        if (branch == 'Y') {
            throw null;
        }
        return ret;
    }
}
