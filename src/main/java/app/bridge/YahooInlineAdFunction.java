package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.cf;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.yahoo.ads.inlineplacement.InlineAdView;

import java.util.List;

public final class YahooInlineAdFunction implements BridgeFunction {

  @Override
  public final Object apply(List<Object> args, ch context) {
    InlineAdView inlineAdView = (InlineAdView) args.get(0);
    return cf.s(inlineAdView);
  }
}
