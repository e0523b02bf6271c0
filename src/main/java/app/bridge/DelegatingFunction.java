package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bx;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class DelegatingFunction implements BridgeFunction {
    public final bx handler;

    public DelegatingFunction(bx handler) {
        this.handler = handler;
    }

    @Override
    public final Object apply(List<Object> list, ch callContext) {
        Object argument = list.get(0);
        return this.handler.ﾇ(argument, callContext);
    }
}
