/*
 * Bridge function that holds no state; its CallContext parameter is never read.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.VideoAdController;

/**
 * Casts args[0] to VideoAdController and returns the result of KeyNameDescriptor.Z.
 */
public final class VideoControllerHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        // An empty list, or a first element that is not a VideoAdController, throws before
        // KeyNameDescriptor.Z runs.
        final VideoAdController controller = (VideoAdController) args.get(0);
        return KeyNameDescriptor.Z(controller);
    }
}
