/*
 * Bridge function that finds a NativeAppInstallAdView among the arguments by type, wherever it
 * sits in the list, and returns the price view that the view exposes.
 */
package app.bridge;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class PriceViewResolver implements BridgeFunction
{
    public PriceViewResolver() {}

    @Override
    public final Object apply( List<Object> args, CallContext ctx ) {
        NativeAppInstallAdView nativeAppInstallAdView = (NativeAppInstallAdView)ArgumentFinder.findOfType(NativeAppInstallAdView.class, args );
        return nativeAppInstallAdView.getPriceView();
    } 
}
