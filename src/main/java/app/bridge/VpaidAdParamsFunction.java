package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bt;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

public final class VpaidAdParamsFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        return bt.e0((AdParams) list.get(0));
    }
}
