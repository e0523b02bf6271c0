package app.bridge;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class AdViewSetListener implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, ch ctx) {
        AdView adView = (AdView) az.j0(AdView.class, args);
        adView.setAdListener(
                (AdListener) az.k0(AdListener.class, args));
        return null;
    }
}
