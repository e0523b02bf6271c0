package app.bridge;

import com.bytedance.sdk.openadsdk.api.PangleAd;
import com.ironsource.adqualitysdk.sdk.util.bg;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class PangleInfoExtractor implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return bg.n((PangleAd) list.get(0));
    }
}
