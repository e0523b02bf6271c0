package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.cf;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.yahoo.ads.support.YASPlacement;

import java.util.List;

public final class YasPlacementMapper implements BridgeFunction {

    @Override
    public final Object apply(List<Object> args, ch context) {
        return cf.k((YASPlacement) args.get(0));
    }
}
