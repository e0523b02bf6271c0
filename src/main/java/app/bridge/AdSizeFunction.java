package app.bridge;

import com.amazon.device.ads.DTBAdSize;

import java.util.List;

public final class AdSizeFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, com.ironsource.adqualitysdk.sdk.i.ch callContext) {
        return com.ironsource.adqualitysdk.sdk.i.bd.S((DTBAdSize) list.get(0));
    }
}
