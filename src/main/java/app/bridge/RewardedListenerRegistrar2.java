package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bs;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.smaato.sdk.rewarded.EventListener;
import com.smaato.sdk.rewarded.viewmodel.RewardedAdEventListenerNotifications;

import java.util.List;

public final class RewardedListenerRegistrar2 implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, ch context) {
        RewardedAdEventListenerNotifications mapAdEventListenerNotifications
                = (RewardedAdEventListenerNotifications) params.get(0);
        EventListener eventListener
                = (EventListener) params.get(1);

        bs.r0(mapAdEventListenerNotifications,
                eventListener);

        return null;
    }
}
