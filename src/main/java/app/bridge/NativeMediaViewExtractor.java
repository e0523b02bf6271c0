package app.bridge;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class NativeMediaViewExtractor implements BridgeFunction {
    @Override
    public final Object apply(List<Object> call, ch ctx) {
        Class viewClass = NativeAdView.class;

        Object r = az.m(viewClass, call);

        NativeAdView msv = (NativeAdView) r;
        com.google.android.gms.ads.nativead.MediaView mediaView = msv.getMediaView();
        return mediaView;
    }
}
