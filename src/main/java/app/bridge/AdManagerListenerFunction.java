package app.bridge;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class AdManagerListenerFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, ch context) {
        return ((AdManagerAdView) az.u(AdManagerAdView.class, args)).getAdListener();
    }
}
