/*
 * Bridge function that casts its first argument to YASPlacement and returns
 * ClassResolver2.getCreativeInfo of it; the context is ignored.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ClassResolver2;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.yahoo.ads.support.YASPlacement;

import java.util.List;

public final class YasPlacementMapper implements BridgeFunction {

    @Override
    public final Object apply(List<Object> args, CallContext context) {
        return ClassResolver2.getCreativeInfo((YASPlacement) args.get(0));
    }
}
