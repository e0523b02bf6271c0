/*
 * Bridge function that hands an InneractiveContentController at index 0 and a VideoContentListener
 * at index 1 to br.C.
 */
package app.bridge;

import com.fyber.inneractive.sdk.external.InneractiveContentController;
import com.fyber.inneractive.sdk.external.VideoContentListener;
import com.ironsource.adqualitysdk.sdk.util.br;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class VideoListenerHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        br.C((InneractiveContentController) args.get(0),
                (VideoContentListener) args.get(1));
        // Null is returned whatever br.C does; ctx is unused.
        return null;
    }
}
