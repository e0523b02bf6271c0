package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bs;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.smaato.sdk.core.mvvm.model.AdResponse;

import java.util.List;

public final class AdResponseFunction2 implements BridgeFunction {

  @Override
  public final Object apply(List<Object> args, ch context) {
    AdResponse adObject = (AdResponse) args.get(0);
    return bs.w(adObject);
  }
}
