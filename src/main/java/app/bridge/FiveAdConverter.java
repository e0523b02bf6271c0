package app.bridge;

import com.five_corp.ad.FiveAdInterface;
import com.ironsource.adqualitysdk.sdk.util.bl;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class FiveAdConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> call, ch ctx) {
        Object first = call.get(0);
        return bl.y((FiveAdInterface) first);
    }
}
