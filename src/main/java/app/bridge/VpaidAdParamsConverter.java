package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bt;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

public final class VpaidAdParamsConverter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, ch context) {
        AdParams adParams = (AdParams) params.get(0);
        return bt.o(adParams);
    }
}
