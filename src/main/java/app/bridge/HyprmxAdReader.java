/*
 * Bridge function returning HyprmxBridge.r for the Ad at argument index 0.
 */
package app.bridge;

import com.hyprmx.android.sdk.api.data.Ad;
import com.ironsource.adqualitysdk.sdk.util.HyprmxBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class HyprmxAdReader implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, CallContext ctx) {
        return HyprmxBridge.r((Ad) args.get(0));
    }
}
