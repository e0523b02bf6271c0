package app.bridge;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class AdManagerListenerSetter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, ch mContext) {
        AdManagerAdView adManagerAdView
                = ((AdManagerAdView) az.w(
                AdManagerAdView.class, params));

        AdListener adListener
                = ((AdListener) az.v(
                AdListener.class, params));

        adManagerAdView.setAdListener(adListener);

        return null;
    }
}
