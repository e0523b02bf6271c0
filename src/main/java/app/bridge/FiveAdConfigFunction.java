package app.bridge;

import com.five_corp.ad.FiveAdConfig;
import com.ironsource.adqualitysdk.sdk.util.bl;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class FiveAdConfigFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, ch contextWrapper) {
        // The first argument must be a FiveAdConfig.
        return bl.A((FiveAdConfig) arguments.get(0));
    }
}
