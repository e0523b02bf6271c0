package app.bridge;

import com.five_corp.ad.FiveAdInterface;
import com.ironsource.adqualitysdk.sdk.util.bl;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

/**
 * Bridge entry that passes a FiveAdInterface from the first argument to bl.B.
 */
public final class FiveAdMapper implements BridgeFunction {
    @Override public Object apply(List<Object> args, ch context) {
        // The first argument must implement FiveAdInterface, or the cast throws.
        return bl.B((FiveAdInterface) args.get(0));
    }
}
