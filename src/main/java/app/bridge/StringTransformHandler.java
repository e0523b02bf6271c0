package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.ironsource.adqualitysdk.sdk.util.SimpleAdapter;

import java.util.List;

public final class StringTransformHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        return SimpleAdapter.transformString((String) args.get(0));
    }
}
