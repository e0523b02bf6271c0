package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ca;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.verizon.ads.support.VASPlacement;

import java.util.List;

public final class VASPlacementProvider implements BridgeFunction {
    public VASPlacementProvider() {
    }

    @Override // app.bridge.BridgeFunction
    public final Object apply(List<Object> list, ch callContext) {
        return ca.w((VASPlacement) list.get(0));
    }
}
