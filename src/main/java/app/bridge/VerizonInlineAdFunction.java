/*
 * Bridge function that casts the first argument to the com.verizon.ads InlineAdView and returns
 * VerizonAdapterClassMap.resolveInlineAdSession for it; no other arguments are read.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.VerizonAdapterClassMap;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.verizon.ads.inlineplacement.InlineAdView;

import java.util.List;

public final class VerizonInlineAdFunction implements BridgeFunction {

  @Override
  public final Object apply(List<Object> args, CallContext context) {
    InlineAdView inlineAdView = (InlineAdView) args.get(0);
    return VerizonAdapterClassMap.resolveInlineAdSession(inlineAdView);
  }
}
