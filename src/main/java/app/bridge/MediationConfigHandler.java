/*
 * Bridge function that takes a MediationConfig from the first argument and returns
 * FairBidBridge.requireAdapterConfigurations for it; ctx is unused.
 */
package app.bridge;

import com.fyber.fairbid.mediation.config.MediationConfig;
import com.ironsource.adqualitysdk.sdk.util.FairBidBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class MediationConfigHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        // Throws ClassCastException if index 0 holds another type.
        final MediationConfig config = (MediationConfig) args.get(0);
        return FairBidBridge.requireAdapterConfigurations(config);
    }
}
