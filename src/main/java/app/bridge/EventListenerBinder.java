package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.viewmodel.EventListenerNotificationsInterface;

import java.util.List;

/**
 * Bridge entry that links a Smaato notifications interface with an EventListener through SmaatoBridge.C.
 */
public final class EventListenerBinder implements BridgeFunction {
    @Override public Object apply(List<Object> args, CallContext context) {
        // Needs two arguments in this order: the notifications interface, then the listener.
        SmaatoBridge.C(
                (EventListenerNotificationsInterface) args.get(0),
                (EventListener) args.get(1));
        // Used only for its side effect; callers always get null back.
        return null;
    }
}
