/*
 * Bridge function returning ClassResolver2.getDemandSource for the Yahoo CreativeInfo passed as
 * the first argument, ignoring the call context.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.ironsource.adqualitysdk.sdk.util.ClassResolver2;
import com.yahoo.ads.CreativeInfo;

import java.util.List;

public final class CreativeInfoHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        return ClassResolver2.getDemandSource((CreativeInfo) args.get(0));
    }
}
