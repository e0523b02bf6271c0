package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bt;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

public final class AdParamsAltFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, com.ironsource.adqualitysdk.sdk.i.ch callContext) {
        return bt.q0((AdParams) list.get(0));
    }
}
