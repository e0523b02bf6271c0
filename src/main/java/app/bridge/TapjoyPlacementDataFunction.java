package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.cb;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.tapjoy.TJPlacementData;

import java.util.List;

public final class TapjoyPlacementDataFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        return cb.q((TJPlacementData) list.get(0));
    }
}
