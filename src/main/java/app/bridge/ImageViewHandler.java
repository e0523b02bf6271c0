package app.bridge;

import com.google.android.gms.ads.formats.NativeContentAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

/** NativeContentAdView.getImageView */
public final class ImageViewHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext ctx) {
        // The view is picked out of the list by its type through ArgumentFinder.findOfType; getImageView is then called
        // on it.
        final NativeContentAdView adView = (NativeContentAdView) ArgumentFinder.findOfType( NativeContentAdView.class, list );
        return adView.getImageView();
    }
}
