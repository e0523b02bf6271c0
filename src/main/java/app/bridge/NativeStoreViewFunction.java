package app.bridge;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class NativeStoreViewFunction implements BridgeFunction {

  @Override
  public final Object apply(List<Object> args, ch context) {
    NativeAppInstallAdView adView = (NativeAppInstallAdView) az.T(NativeAppInstallAdView.class, args);
    return adView.getStoreView();
  }
}
