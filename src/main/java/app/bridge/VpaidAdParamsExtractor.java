package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bt;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

public final class VpaidAdParamsExtractor implements BridgeFunction {
    @Override
    public final Object apply(List<Object> call, ch ctx) {
        Object p = call.get(0);
        return bt.x((AdParams) p);
    }
}
