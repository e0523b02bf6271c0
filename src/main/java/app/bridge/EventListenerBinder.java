package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bs;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.viewmodel.EventListenerNotificationsInterface;

import java.util.List;

/**
 * Bridge entry that links a Smaato notifications interface with an EventListener through bs.C.
 */
public final class EventListenerBinder implements BridgeFunction {
    @Override public Object apply(List<Object> args, ch context) {
        // Needs two arguments in this order: the notifications interface, then the listener.
        bs.C(
                (EventListenerNotificationsInterface) args.get(0),
                (EventListener) args.get(1));
        // Used only for its side effect; callers always get null back.
        return null;
    }
}
