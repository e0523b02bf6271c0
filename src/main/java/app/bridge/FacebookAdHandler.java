/*
 * Bridge function returning the placement id FacebookAdClassMapper.resolvePlacementId reads from
 * the Facebook Ad in the first argument.
 */
package app.bridge;

import com.facebook.ads.Ad;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.ironsource.adqualitysdk.sdk.util.FacebookAdClassMapper;

import java.util.List;

public final class FacebookAdHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        return FacebookAdClassMapper.resolvePlacementId((Ad) args.get(0));
    }
}
