package app.bridge;

import com.amazon.aps.ads.ApsAd;
import com.ironsource.adqualitysdk.sdk.util.bd;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class ApsAdMapper2 implements BridgeFunction {

    @Override
    public final Object apply(List<Object> args, ch context) {
        return bd.u((ApsAd) args.get(0));
    }
}
