package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.cc;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.vungle.warren.model.Placement;

import java.util.List;

public final class PlacementConverter2 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return cc.r((Placement) list.get(0));
    }
}
