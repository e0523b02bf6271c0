/*
 * Bridge function that finds the PublisherAdView among the arguments by type and returns its
 * VideoController, so the view may sit at any position in the list.
 */
package app.bridge;

import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class VideoControllerProvider implements BridgeFunction {
    public VideoControllerProvider() {
    }

    @Override // app.bridge.BridgeFunction
    public final Object apply(List<Object> list, CallContext callContext) {
        return ((PublisherAdView) ArgumentFinder.findOfType(PublisherAdView.class, list)).getVideoController();
    }
}
