/*
 * Bridge function that pulls an AdListener out of the call arguments with
 * ArgumentFinder.findOfType and wraps it, the stored ArgumentFinder and the call context in a new
 * AdListenerTask.
 */
package app.bridge;

import com.google.android.gms.ads.AdListener;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AdListenerFunction implements BridgeFunction {

  public final ArgumentFinder registry;

  public AdListenerFunction(ArgumentFinder registry) {
    this.registry = registry;
  }

  @Override
  public final Object apply(List<Object> args, CallContext context) {
    int state = AdListenerTask.opaqueState;
    AdListener src = (AdListener) ArgumentFinder.findOfType(AdListener.class, args);
    return new AdListenerTask(registry, src, context);
  }
}
