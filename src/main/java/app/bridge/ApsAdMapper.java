package app.bridge;

import com.amazon.aps.ads.ApsAd;
import com.ironsource.adqualitysdk.sdk.util.bd;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

/**
 * Bridge entry that passes an ApsAd from the first argument to bd.Q.
 */
public final class ApsAdMapper implements BridgeFunction {
    @Override public Object apply(List<Object> args, ch context) {
        // Only args.get(0) is used; an empty list throws.
        return bd.Q((ApsAd) args.get(0));
    }
}
