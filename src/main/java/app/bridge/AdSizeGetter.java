package app.bridge;

import com.google.android.gms.ads.AdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AdSizeGetter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, CallContext contextWrapper) {
        // The ArgumentFinder.findOfType result is cast to AdView before its size is read.
        AdView adView = (AdView) ArgumentFinder.findOfType(AdView.class, arguments);
        return adView.getAdSize();
    }
}
