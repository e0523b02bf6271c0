package app.bridge;

import com.amazon.device.ads.DTBAdSize;
import com.ironsource.adqualitysdk.sdk.util.bd;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class DtbAdSizeConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> call, ch ctx) {
        Object first = call.get(0);
        return bd.J((DTBAdSize) first);
    }
}
