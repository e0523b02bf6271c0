package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bx;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class UnityStringLookup implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, ch ctx) {
        return bx.ﾇ((String) args.get(0));
    }
}
