/*
 * Bridge function that ignores its arguments and call context and returns the result of
 * SimpleAdapter.ﻐ().
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SimpleAdapter;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class SupplierFunction implements BridgeFunction {
  @Override public final Object apply(List<Object> params, CallContext context) {
    return SimpleAdapter.ﻐ();
  }
}
