package app.bridge;

import com.google.android.gms.ads.AdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class AdSizeGetter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, ch contextWrapper) {
        // The az.h0 result is cast to AdView before its size is read.
        AdView adView = (AdView) az.h0(AdView.class, arguments);
        return adView.getAdSize();
    }
}
