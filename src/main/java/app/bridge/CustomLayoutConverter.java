package app.bridge;

import com.five_corp.ad.FiveAdCustomLayout;
import com.ironsource.adqualitysdk.sdk.util.bl;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class CustomLayoutConverter implements BridgeFunction {
    public CustomLayoutConverter() {
    }

    @Override
    public final Object apply(List<Object> args, ch ctx) {
        FiveAdCustomLayout layout = (FiveAdCustomLayout) args.get(0);
        return bl.v(layout);
    }
}
