package app.bridge;

import com.amazon.device.ads.DTBAdSize;
import com.ironsource.adqualitysdk.sdk.util.bd;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class AdSizeProvider implements BridgeFunction {
    public AdSizeProvider() {
    }

    @Override // app.bridge.BridgeFunction
    public final Object apply(List<Object> list, ch callContext) {
        return bd.W((DTBAdSize) list.get(0));
    }
}
