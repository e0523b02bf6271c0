package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bt;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

public final class VpaidAdParamsSecondaryExtractor implements BridgeFunction {
    @Override
    public final Object apply(List<Object> call, ch ctx) {
        Object p = call.get(0);
        return bt.G((AdParams) p);
    }
}
