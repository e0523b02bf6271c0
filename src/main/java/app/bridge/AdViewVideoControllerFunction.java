/*
 * Finds the AdView by type with ArgumentFinder.findOfType rather than by index, so it can sit
 * anywhere in the argument list.
 */
package app.bridge;

import com.google.android.gms.ads.AdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

/**
 * Get corresponding VideoController from a AdView
 */
public final class AdViewVideoControllerFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        return ((AdView) ArgumentFinder.findOfType(AdView.class, list)).getVideoController();
    }
}
