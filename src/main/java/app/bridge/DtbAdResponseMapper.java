package app.bridge;

import com.amazon.device.ads.DTBAdResponse;
import com.ironsource.adqualitysdk.sdk.util.bd;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class DtbAdResponseMapper implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, ch context) {
        DTBAdResponse dTBAdResponse = (DTBAdResponse) params.get(0);
        return bd.x(dTBAdResponse);
    }
}
