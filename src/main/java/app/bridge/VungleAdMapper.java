package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.VungleClassMap;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.vungle.warren.model.Advertisement;

import java.util.List;

/**
 * Bridge entry that passes a Vungle Advertisement from the first argument to VungleClassMap.getMarketId.
 */
public final class VungleAdMapper implements BridgeFunction {
    @Override public Object apply(List<Object> args, CallContext context) {
        // Needs at least one argument; a wrong type fails with ClassCastException.
        return VungleClassMap.getMarketId((Advertisement) args.get(0));
    }
}
