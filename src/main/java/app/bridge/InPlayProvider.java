package app.bridge;

import com.chartboost.sdk.InPlay.CBInPlay;
import com.ironsource.adqualitysdk.sdk.util.bi;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class InPlayProvider implements BridgeFunction {
    public InPlayProvider() {
    }

    @Override // app.bridge.BridgeFunction
    public final Object apply(List<Object> list, ch callContext) {
        return bi.l((CBInPlay) list.get(0));
    }
}
