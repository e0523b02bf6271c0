package app.bridge;

import com.amazon.device.ads.DTBAdResponse;
import com.amazon.device.ads.DTBAdSize;
import com.ironsource.adqualitysdk.sdk.util.bd;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class AdResponseSizeFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        return bd.I((DTBAdResponse) list.get(0), (DTBAdSize) list.get(1));
    }
}
