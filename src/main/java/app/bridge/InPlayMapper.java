package app.bridge;

import com.chartboost.sdk.InPlay.CBInPlay;
import com.ironsource.adqualitysdk.sdk.util.bi;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

/**
 * Bridge entry that passes a Chartboost CBInPlay from the first argument to bi.m.
 */
public final class InPlayMapper implements BridgeFunction {
    @Override public Object apply(List<Object> args, ch context) {
        // Needs at least one argument; an empty list throws IndexOutOfBoundsException.
        return bi.m((CBInPlay) args.get(0));
    }
}
