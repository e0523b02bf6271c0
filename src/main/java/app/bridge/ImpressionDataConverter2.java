/*
 * Bridge function that casts the first argument to ImpressionData and returns br.r applied to it;
 * it reads nothing else from the arguments or the context.
 */
package app.bridge;

import com.fyber.inneractive.sdk.external.ImpressionData;
import com.ironsource.adqualitysdk.sdk.util.br;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class ImpressionDataConverter2 implements BridgeFunction {
    public ImpressionDataConverter2() {
    }

    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        ImpressionData impressionData = (ImpressionData) args.get(0);
        return br.r(impressionData);
    }
}
