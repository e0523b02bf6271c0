package app.bridge;

import com.google.android.gms.ads.AdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class AdUnitIdProvider implements BridgeFunction {
    public AdUnitIdProvider() {
    }

    @Override // app.bridge.BridgeFunction
    public final Object apply(List<Object> list, ch callContext) {
        return ((AdView) az.i0(AdView.class, list)).getAdUnitId();
    }
}
