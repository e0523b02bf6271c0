package app.bridge;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class AdManagerUnitIdFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return ((AdManagerAdView) az.s(AdManagerAdView.class, list)).getAdUnitId();
    }
}
