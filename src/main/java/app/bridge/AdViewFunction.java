/*
 * Bridge function that casts the first argument to AdView and returns
 * FacebookAdClassMapper.getViewPlacementId for it; a first argument of another type throws
 * ClassCastException.
 */
package app.bridge;

import com.facebook.ads.AdView;
import com.ironsource.adqualitysdk.sdk.util.FacebookAdClassMapper;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AdViewFunction implements BridgeFunction {

  @Override
  public final Object apply(List<Object> args, CallContext context) {
    AdView adView = (AdView) args.get(0);
    return FacebookAdClassMapper.getViewPlacementId(adView);
  }
}
