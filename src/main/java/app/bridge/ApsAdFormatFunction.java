package app.bridge;

import com.amazon.aps.ads.ApsAd;
import com.ironsource.adqualitysdk.sdk.util.bd;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class ApsAdFormatFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return bd.U((ApsAd) list.get(0));
    }
}
