package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bx;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class ArgumentDispatchFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        bx.ﻐ(list.get(0));
        return null;
    }
}
