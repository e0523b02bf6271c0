package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bs;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.smaato.sdk.richmedia.ad.RichMediaAdObject;

import java.util.List;

public final class RichMediaAdFunction implements BridgeFunction {

  @Override
  public final Object apply(List<Object> args, ch context) {
    RichMediaAdObject adObject = (RichMediaAdObject) args.get(0);
    return bs.y(adObject);
  }
}
