package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.cb;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.tapjoy.TJSplitWebView;

import java.util.List;

public final class TJSplitWebViewFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return cb.y((TJSplitWebView) list.get(0));
    }
}
