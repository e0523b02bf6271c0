package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.VungleAdsBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.vungle.ads.internal.model.Placement;

import java.util.List;

public final class PlacementProvider implements BridgeFunction {
    public PlacementProvider() {
    }

    @Override // app.bridge.BridgeFunction
    public final Object apply(List<Object> list, CallContext callContext) {
        return VungleAdsBridge.o((Placement) list.get(0));
    }
}
