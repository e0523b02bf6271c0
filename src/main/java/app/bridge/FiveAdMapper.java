package app.bridge;

import com.five_corp.ad.FiveAdInterface;
import com.ironsource.adqualitysdk.sdk.util.FiveAdAdapter;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

/**
 * Bridge entry that passes a FiveAdInterface from the first argument to FiveAdAdapter.getSlotIdOf.
 */
public final class FiveAdMapper implements BridgeFunction {
    @Override public Object apply(List<Object> args, CallContext context) {
        // The first argument must implement FiveAdInterface, or the cast throws.
        return FiveAdAdapter.getSlotIdOf((FiveAdInterface) args.get(0));
    }
}
