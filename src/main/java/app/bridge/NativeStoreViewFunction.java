/*
 * Bridge function that finds a NativeAppInstallAdView among the call arguments with
 * ArgumentFinder.findOfType and returns its store view; if the lookup yields null, getStoreView
 * throws NullPointerException.
 */
package app.bridge;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class NativeStoreViewFunction implements BridgeFunction {

  @Override
  public final Object apply(List<Object> args, CallContext context) {
    NativeAppInstallAdView adView = (NativeAppInstallAdView) ArgumentFinder.findOfType(NativeAppInstallAdView.class, args);
    return adView.getStoreView();
  }
}
