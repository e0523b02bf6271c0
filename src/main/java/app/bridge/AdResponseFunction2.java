/*
 * Bridge function that casts the first argument to AdResponse and returns SmaatoBridge.w applied
 * to it; an empty argument list throws IndexOutOfBoundsException.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.smaato.sdk.core.mvvm.model.AdResponse;

import java.util.List;

public final class AdResponseFunction2 implements BridgeFunction {

  @Override
  public final Object apply(List<Object> args, CallContext context) {
    AdResponse adObject = (AdResponse) args.get(0);
    return SmaatoBridge.w(adObject);
  }
}
