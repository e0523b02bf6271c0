package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bt;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

import net.pubnative.lite.sdk.models.Ad;

public final class PubnativeAdFunction implements BridgeFunction {

  @Override
  public final Object apply(List<Object> args, ch context) {
    Ad ad = (Ad) args.get(0);
    return bt.n0(ad);
  }
}
