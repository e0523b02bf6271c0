/*
 * Bridge function that finds an AdView and an AdListener anywhere in the argument list by type,
 * not by position, and installs that listener on the view.
 */
package app.bridge;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AdViewSetListener implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, CallContext ctx) {
        AdView adView = (AdView) ArgumentFinder.findOfType(AdView.class, args);
        adView.setAdListener(
                (AdListener) ArgumentFinder.findOfType(AdListener.class, args));
        // The function has no value to report, so it returns null.
        return null;
    }
}
