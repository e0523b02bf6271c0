package app.bridge;

import com.google.android.gms.ads.AdListener;
import com.ironsource.adqualitysdk.sdk.util.az;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class AdListenerFunction implements BridgeFunction {

  public final az registry;

  public AdListenerFunction(az registry) {
    this.registry = registry;
  }

  @Override
  public final Object apply(List<Object> args, ch context) {
    int state = AdListenerTask.opaqueState;
    AdListener src = (AdListener) az.f0(AdListener.class, args);
    return new AdListenerTask(registry, src, context);
  }
}
