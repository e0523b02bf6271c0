/*
 * Bridge function that wraps the HashMap given as first argument in a new FetchManagerMap tied to
 * the host AmazonAdBridge and this call's context, so later puts into the returned map are
 * reported.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.AmazonAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.HashMap;
import java.util.List;

public final class HashMapFactory implements BridgeFunction {
    public final AmazonAdBridge host;

    @Override
    public final Object apply(List<Object> arguments, CallContext callContext) {
        HashMap map = (HashMap) arguments.get(0);
        int i = AmazonAdBridge.branchSeed + 119;
        AmazonAdBridge.branchState = i % 128;
        int i1 = i % 2 == 0 ? 0 : 1;
        // The entries are copied at this point; the returned map is a separate object from the
        // argument map.
        FetchManagerMap fetchManagerMap = new FetchManagerMap(this.host, map, callContext);
        int i2 = AmazonAdBridge.branchState + 125;
        AmazonAdBridge.branchSeed = i2 % 128;
        int i3 = i2 % 2;
        if (i1 != 1) {
            int i4 = 60 / 0;
        }
        return fetchManagerMap;
    }

    public HashMapFactory(AmazonAdBridge amazonAdBridge) {
        this.host = amazonAdBridge;
    }
}
