/*
 * Bridge function that casts the first argument to the Ad model and returns KeyNameDescriptor.n0
 * applied to it; other arguments are ignored.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

import net.pubnative.lite.sdk.models.Ad;

public final class PubnativeAdFunction implements BridgeFunction {

  @Override
  public final Object apply(List<Object> args, CallContext context) {
    Ad ad = (Ad) args.get(0);
    return KeyNameDescriptor.n0(ad);
  }
}
