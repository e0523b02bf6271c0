/*
 * Finds the NativeAppInstallAdView anywhere in the arguments through ArgumentFinder and returns
 * its media view, ignoring the call context.
 */
package app.bridge;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class NativeMediaViewFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return ((NativeAppInstallAdView) ArgumentFinder.findOfType(NativeAppInstallAdView.class, list)).getMediaView();
    }
}
