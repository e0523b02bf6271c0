package app.bridge;

import com.five_corp.ad.FiveAdInterface;
import com.ironsource.adqualitysdk.sdk.util.bl;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class FiveAdReader implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, ch ctx) {
        return bl.w((FiveAdInterface) args.get(0));
    }
}
