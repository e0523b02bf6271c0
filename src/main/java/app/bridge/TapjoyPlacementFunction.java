package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.cb;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.tapjoy.TJPlacement;

import java.util.List;

public final class TapjoyPlacementFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        return cb.w((TJPlacement) list.get(0));
    }
}
