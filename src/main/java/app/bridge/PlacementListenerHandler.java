package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.cb;
import com.ironsource.adqualitysdk.sdk.util.ch;

import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementVideoListener;

import java.util.List;

/**
 * Hands the placement at args[0] and the video listener at args[1] to cb.m, and returns null.
 */
public final class PlacementListenerHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, ch ctx) {
        cb.m((TJPlacement) args.get(0), (TJPlacementVideoListener) args.get(1));
        return null;
    }
}
