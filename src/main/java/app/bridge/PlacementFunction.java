package app.bridge;

import com.tapjoy.TJPlacement;

import java.util.List;

public final class PlacementFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, com.ironsource.adqualitysdk.sdk.i.ch callContext) {
        return com.ironsource.adqualitysdk.sdk.i.cb.o((TJPlacement) list.get(0));
    }
}
