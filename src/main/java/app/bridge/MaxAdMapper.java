package app.bridge;

import com.applovin.mediation.MaxAd;
import com.ironsource.adqualitysdk.sdk.util.be;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class MaxAdMapper implements BridgeFunction {

    @Override
    public final Object apply(List<Object> args, ch context) {
        return be.L((MaxAd) args.get(0));
    }
}
