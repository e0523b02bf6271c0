/*
 * Bridge function that casts its first argument to a fullscreen video content controller and
 * returns what br.w yields for it.
 */
package app.bridge;

import com.fyber.inneractive.sdk.external.InneractiveFullscreenVideoContentController;
import com.ironsource.adqualitysdk.sdk.util.br;

import java.util.List;

public final class FullscreenControllerFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, com.ironsource.adqualitysdk.sdk.util.CallContext callContext) {
        return br.w((InneractiveFullscreenVideoContentController) list.get(0));
    }
}
