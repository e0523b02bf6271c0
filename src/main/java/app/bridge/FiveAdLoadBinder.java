package app.bridge;

import com.five_corp.ad.FiveAdInterface;
import com.five_corp.ad.FiveAdLoadListener;
import com.ironsource.adqualitysdk.sdk.util.bl;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class FiveAdLoadBinder implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, ch ctx) {
        bl.D(
                (FiveAdInterface) args.get(0),
                (FiveAdLoadListener) args.get(1));
        return null;
    }
}
