package app.bridge;

import com.facebook.ads.AdView;
import com.ironsource.adqualitysdk.sdk.util.bm;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class AdViewFunction implements BridgeFunction {

  @Override
  public final Object apply(List<Object> args, ch context) {
    AdView adView = (AdView) args.get(0);
    return bm.n(adView);
  }
}
