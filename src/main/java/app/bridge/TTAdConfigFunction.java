package app.bridge;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.ironsource.adqualitysdk.sdk.util.bg;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class TTAdConfigFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return bg.v((TTAdConfig) list.get(0));
    }
}
