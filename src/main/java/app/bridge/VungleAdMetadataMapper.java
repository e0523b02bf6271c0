package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.VungleClassMap;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.vungle.warren.model.Advertisement;

import java.util.List;

/**
 * Bridge entry that passes a Vungle Advertisement to VungleClassMap.getCampaignName; VungleAdMapper uses getMarketId instead.
 */
public final class VungleAdMetadataMapper implements BridgeFunction {
    @Override public Object apply(List<Object> args, CallContext context) {
        // Needs at least one argument; a wrong type fails at the cast.
        return VungleClassMap.getCampaignName((Advertisement) args.get(0));
    }
}
