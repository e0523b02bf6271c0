package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ce;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.vungle.ads.internal.model.Placement;

import java.util.List;

public final class PlacementProvider implements BridgeFunction {
    public PlacementProvider() {
    }

    @Override // app.bridge.BridgeFunction
    public final Object apply(List<Object> list, ch callContext) {
        return ce.o((Placement) list.get(0));
    }
}
