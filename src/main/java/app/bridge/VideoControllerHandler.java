package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bt;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.VideoAdController;

/**
 * Casts args[0] to VideoAdController and returns the result of bt.Z.
 */
public final class VideoControllerHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, ch ctx) {
        final VideoAdController controller = (VideoAdController) args.get(0);
        return bt.Z(controller);
    }
}
