package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.cc;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.vungle.warren.model.Advertisement;

import java.util.List;

public final class VungleAdConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> call, ch ctx) {
        Object ad = call.get(0);
        return cc.k((Advertisement) ad);
    }
}
