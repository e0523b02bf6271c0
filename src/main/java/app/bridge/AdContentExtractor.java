/*
 * Returns ClassResolver2.getMetadata for the first argument, cast to AdContent. An empty list, or
 * another type in that slot, throws.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ClassResolver2;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.yahoo.ads.AdContent;

import java.util.List;

public final class AdContentExtractor implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return ClassResolver2.getMetadata((AdContent) list.get(0));
    }
}
