package app.bridge;

import com.fyber.fairbid.sdk.placements.Placement;
import com.ironsource.adqualitysdk.sdk.util.bk;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

/**
 * Casts args[0] to Placement and returns the result of bk.R.
 */
public final class PlacementHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, ch ctx) {
        final Placement placement = (Placement) args.get(0);
        return bk.R(placement);
    }
}
