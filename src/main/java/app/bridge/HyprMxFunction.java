package app.bridge;

import com.hyprmx.android.sdk.core.HyprMXController;
import com.ironsource.adqualitysdk.sdk.util.bq;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class HyprMxFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return bq.m((HyprMXController) list.get(0));
    }
}
