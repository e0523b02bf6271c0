/*
 * Finds the NativeContentAdView by type with ArgumentFinder.findOfType, so its position among the
 * arguments does not matter, and returns the view its getHeadlineView reports.
 */
package app.bridge;

import com.google.android.gms.ads.formats.NativeContentAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

/**
 * Get corresponding headline view.
 */
public final class NativeHeadlineFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        return ((NativeContentAdView) ArgumentFinder.findOfType(NativeContentAdView.class, list)).getHeadlineView();
    }
}
