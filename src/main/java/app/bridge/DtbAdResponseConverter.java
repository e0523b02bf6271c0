package app.bridge;

import com.amazon.device.ads.DTBAdResponse;
import com.ironsource.adqualitysdk.sdk.util.bd;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class DtbAdResponseConverter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, ch mContext) {
        DTBAdResponse response = (DTBAdResponse) params.get(0);
        return bd.T(response);
    }
}
