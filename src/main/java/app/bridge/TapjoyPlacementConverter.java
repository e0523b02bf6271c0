package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.cb;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.tapjoy.TJPlacementData;

import java.util.List;

public final class TapjoyPlacementConverter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, ch mContext) {
        TJPlacementData tJPlacementData = (TJPlacementData) params.get(0);
        return cb.x(tJPlacementData);
    }
}
