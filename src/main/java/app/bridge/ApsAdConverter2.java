package app.bridge;

import com.amazon.aps.ads.ApsAd;
import com.ironsource.adqualitysdk.sdk.util.bd;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class ApsAdConverter2 implements BridgeFunction {
    public ApsAdConverter2() {
    }

    @Override
    public final Object apply(List<Object> args, ch ctx) {
        ApsAd apsAd = (ApsAd) args.get(0);
        return bd.K(apsAd);
    }
}
