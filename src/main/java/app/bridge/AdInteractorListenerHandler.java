/*
 * Bridge function that attaches the StateMachine.Listener in the second argument to the Smaato
 * AdInteractor in the first through SmaatoBridge, then returns null, so the caller gets no value.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.smaato.sdk.core.ad.AdInteractor;
import com.smaato.sdk.core.util.StateMachine;

import java.util.List;

public final class AdInteractorListenerHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        SmaatoBridge.attachInteractorListener((AdInteractor) args.get(0), (StateMachine.Listener) args.get(1));
        return null;
    }
}
