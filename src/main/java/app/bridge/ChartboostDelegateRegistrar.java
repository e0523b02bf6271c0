package app.bridge;

import com.chartboost.sdk.ChartboostDelegate;
import com.ironsource.adqualitysdk.sdk.util.bi;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class ChartboostDelegateRegistrar implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, ch context) {
        ChartboostDelegate chartboostDelegate
                = ((ChartboostDelegate) params.get(0));

        bi.u(chartboostDelegate);
        return null;
    }
}
