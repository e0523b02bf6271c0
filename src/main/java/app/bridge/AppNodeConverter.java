package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ce;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.vungle.ads.internal.model.AppNode;

import java.util.List;

public final class AppNodeConverter implements BridgeFunction {
    @Override
    public Object apply(List<Object> list, ch context) {
        return ce.r(
                (AppNode) list.get(0));
    }
}
