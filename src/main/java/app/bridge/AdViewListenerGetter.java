package app.bridge;

import com.google.android.gms.ads.AdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class AdViewListenerGetter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        return ((AdView) az.g0(AdView.class, list)).getAdListener();
    }
}
