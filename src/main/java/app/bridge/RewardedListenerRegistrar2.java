/*
 * Bridge function that reads a RewardedAdEventListenerNotifications from the first parameter and
 * an EventListener from the second. It hands both to SmaatoBridge.r0 and returns null. The
 * position matters, since swapped arguments fail their casts with ClassCastException.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.smaato.sdk.rewarded.EventListener;
import com.smaato.sdk.rewarded.viewmodel.RewardedAdEventListenerNotifications;

import java.util.List;

public final class RewardedListenerRegistrar2 implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, CallContext context) {
        RewardedAdEventListenerNotifications mapAdEventListenerNotifications
                = (RewardedAdEventListenerNotifications) params.get(0);
        EventListener eventListener
                = (EventListener) params.get(1);

        SmaatoBridge.r0(mapAdEventListenerNotifications,
                eventListener);

        return null;
    }
}
