/*
 * Bridge function that casts the first argument to the com.yahoo.ads InlineAdView and returns
 * ClassResolver2.getInlineSession for it; no other arguments are read.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ClassResolver2;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.yahoo.ads.inlineplacement.InlineAdView;

import java.util.List;

public final class YahooInlineAdFunction implements BridgeFunction {

  @Override
  public final Object apply(List<Object> args, CallContext context) {
    InlineAdView inlineAdView = (InlineAdView) args.get(0);
    return ClassResolver2.getInlineSession(inlineAdView);
  }
}
