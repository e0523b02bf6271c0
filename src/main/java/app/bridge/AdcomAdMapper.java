package app.bridge;

import com.explorestack.protobuf.adcom.Ad;
import com.ironsource.adqualitysdk.sdk.util.AdcomBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

/**
 * Bridge entry that passes an adcom Ad message from the first argument to AdcomBridge.t.
 */
public final class AdcomAdMapper implements BridgeFunction {
    @Override public Object apply(List<Object> args, CallContext context) {
        // A non-Ad first argument throws ClassCastException before AdcomBridge.t is reached.
        return AdcomBridge.t((Ad) args.get(0));
    }
}
