package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.cb;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.tapjoy.TJPlacement;

import java.util.List;

public final class TJPlacementFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return cb.t((TJPlacement) list.get(0));
    }
}
