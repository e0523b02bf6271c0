package app.bridge;

import com.hyprmx.android.sdk.model.PreloadedVastData;
import com.ironsource.adqualitysdk.sdk.util.bq;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class PreloadedVastFunction implements BridgeFunction {

  @Override
  public final Object apply(List<Object> args, ch context) {
    PreloadedVastData preloadedData = (PreloadedVastData) args.get(0);
    return bq.v(preloadedData);
  }
}
