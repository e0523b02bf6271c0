package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bt;

import java.util.List;

import net.pubnative.lite.sdk.models.AdData;

public final class AdDataFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, com.ironsource.adqualitysdk.sdk.i.ch callContext) {
        return bt.C((AdData) list.get(0), (String) list.get(1));
    }
}
