/*
 * Bridge function that casts its first argument to Advertisement and returns
 * VungleClassMap.getDownloadUrlMap for it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.VungleClassMap;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.vungle.warren.model.Advertisement;

import java.util.List;

public final class VungleAdConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> call, CallContext ctx) {
        // An empty call list fails here with IndexOutOfBoundsException.
        Object ad = call.get(0);
        return VungleClassMap.getDownloadUrlMap((Advertisement) ad);
    }
}
