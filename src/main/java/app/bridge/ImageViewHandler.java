package app.bridge;

import com.google.android.gms.ads.formats.NativeContentAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

/** NativeContentAdView.getImageView */
public final class ImageViewHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch ctx) {
        // The view is picked out of the list by its type through az.K; getImageView is then called
        // on it.
        final NativeContentAdView adView = (NativeContentAdView) az.K( NativeContentAdView.class, list );
        return adView.getImageView();
    }
}
