/*
 * Bridge function that locates a NativeAppInstallAdView anywhere among the arguments with
 * ArgumentFinder.findOfTypeButton, rather than by position, and returns that view's call-to-action
 * view.
 */
package app.bridge;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class CallToActionViewHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        return ((NativeAppInstallAdView) ArgumentFinder.findOfTypeButton(NativeAppInstallAdView.class, args)).getCallToActionView();
    }
}
