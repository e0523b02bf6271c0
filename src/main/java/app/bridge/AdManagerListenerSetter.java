/*
 * Bridge function that picks an AdManagerAdView and an AdListener out of its parameters by type
 * rather than by position. It sets that listener on that view and returns null; the context is not
 * used.
 */
package app.bridge;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AdManagerListenerSetter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, CallContext mContext) {
        AdManagerAdView adManagerAdView
                = ((AdManagerAdView) ArgumentFinder.findOfType(AdManagerAdView.class, params));

        AdListener adListener
                = ((AdListener) ArgumentFinder.findOfType(AdListener.class, params));

        adManagerAdView.setAdListener(adListener);

        return null;
    }
}
