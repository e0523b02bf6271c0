package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bt;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

public final class AdParamsFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, ch context) {
        return bt.A0((AdParams) args.get(0));
    }
}
