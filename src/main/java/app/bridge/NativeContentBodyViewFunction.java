/*
 * Bridge function that picks a NativeContentAdView out of the arguments by type through
 * ArgumentFinder.findOfType, rather than by fixed index, and returns its body view.
 */
package app.bridge;

import com.google.android.gms.ads.formats.NativeContentAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class NativeContentBodyViewFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext context) {
        return ((NativeContentAdView) ArgumentFinder.findOfType(NativeContentAdView.class, args)).getBodyView();
    }
}
