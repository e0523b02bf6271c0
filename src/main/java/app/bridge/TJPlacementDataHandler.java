package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.cb;
import com.ironsource.adqualitysdk.sdk.util.ch;

import com.tapjoy.TJPlacementData;

import java.util.List;

/**
 * Reads args[0] as a TJPlacementData and gives back what cb.l makes of it.
 */
public final class TJPlacementDataHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, ch ctx) {
        return cb.l((TJPlacementData) args.get(0));
    }
}
