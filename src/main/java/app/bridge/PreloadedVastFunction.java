/*
 * Bridge function that casts the first argument to PreloadedVastData and returns HyprmxBridge.v
 * applied to it; a first argument of another type throws ClassCastException.
 */
package app.bridge;

import com.hyprmx.android.sdk.model.PreloadedVastData;
import com.ironsource.adqualitysdk.sdk.util.HyprmxBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class PreloadedVastFunction implements BridgeFunction {

  @Override
  public final Object apply(List<Object> args, CallContext context) {
    PreloadedVastData preloadedData = (PreloadedVastData) args.get(0);
    return HyprmxBridge.v(preloadedData);
  }
}
