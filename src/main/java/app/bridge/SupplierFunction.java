package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bx;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class SupplierFunction implements BridgeFunction {
  @Override public final Object apply(List<Object> params, ch context) {
    return bx.ﻐ();
  }
}
