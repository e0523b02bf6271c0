package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.ironsource.adqualitysdk.sdk.util.ClassResolver2;
import com.yahoo.ads.CreativeInfo;

import java.util.List;

/** Bridge entry that passes a Yahoo CreativeInfo from the first argument to ClassResolver2.getCreativeId. */
public final class CreativeIdFunction implements BridgeFunction {
    /**
     * Only the first argument is read. A first argument that is not a CreativeInfo throws
     * ClassCastException.
     */
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        return ClassResolver2.getCreativeId((CreativeInfo) args.get(0));
    }
}
