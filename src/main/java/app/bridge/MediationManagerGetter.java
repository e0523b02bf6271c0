/*
 * Bridge function that ignores its parameters and context and returns the MediationManager given
 * by FairBidBridge.succeed(). It sets FairBidBridge.mixIndex before and after that call.
 */
package app.bridge;

import com.fyber.fairbid.mediation.MediationManager;
import com.ironsource.adqualitysdk.sdk.util.FairBidBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class MediationManagerGetter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, CallContext context) {
        // guard counter bookkeeping
        int state = FairBidBridge.mixState + 47;
        FairBidBridge.mixIndex = state % 128;
        MediationManager manager = FairBidBridge.succeed();
        // Both updates derive from mixState, so the second overwrites the first; for example,
        // mixState 10 sets mixIndex to 57 and then to 75.
        int nextState = FairBidBridge.mixState + 65;
        FairBidBridge.mixIndex = nextState % 128;
        return manager;
    }
}
