/*
 * Bridge function that finds a NativeAdView in the call arguments through
 * ArgumentFinder.findOfType and returns its MediaView.
 */
package app.bridge;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class NativeMediaViewExtractor implements BridgeFunction {
    @Override
    public final Object apply(List<Object> call, CallContext ctx) {
        Class viewClass = NativeAdView.class;

        Object r = ArgumentFinder.findOfType(viewClass, call);

        // If findOfType yields null, getMediaView throws NullPointerException. An object of
        // another type fails the cast.
        NativeAdView msv = (NativeAdView) r;
        com.google.android.gms.ads.nativead.MediaView mediaView = msv.getMediaView();
        return mediaView;
    }
}
