/*
 * Bridge function that casts the first argument to RichMediaAdObject and returns SmaatoBridge.y
 * applied to it; an empty argument list throws IndexOutOfBoundsException.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.smaato.sdk.richmedia.ad.RichMediaAdObject;

import java.util.List;

public final class RichMediaAdFunction implements BridgeFunction {

  @Override
  public final Object apply(List<Object> args, CallContext context) {
    RichMediaAdObject adObject = (RichMediaAdObject) args.get(0);
    return SmaatoBridge.y(adObject);
  }
}
