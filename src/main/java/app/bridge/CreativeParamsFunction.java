package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bt;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vpaid.CreativeParams;

public final class CreativeParamsFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, ch context) {
        return bt.d0((CreativeParams) args.get(0));
    }
}
