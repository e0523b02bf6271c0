package app.bridge;

import com.amazon.device.ads.DTBAdResponse;
import com.ironsource.adqualitysdk.sdk.util.bd;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class DtbResponseFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        return bd.R((DTBAdResponse) list.get(0));
    }
}
