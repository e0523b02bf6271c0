/*
 * Bridge function that casts the first argument to a Tapjoy TJSplitWebView and returns
 * TapjoyBridge.y for it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.TapjoyBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.tapjoy.TJSplitWebView;

import java.util.List;

public final class TJSplitWebViewFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return TapjoyBridge.y((TJSplitWebView) list.get(0));
    }
}
