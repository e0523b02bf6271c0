package app.bridge;

import com.five_corp.ad.FiveAdInterface;
import com.ironsource.adqualitysdk.sdk.util.bl;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class FiveAdProvider implements BridgeFunction {
    public FiveAdProvider() {
    }

    @Override // app.bridge.BridgeFunction
    public final Object apply(List<Object> list, ch callContext) {
        return bl.p((FiveAdInterface) list.get(0));
    }
}
