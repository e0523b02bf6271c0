package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bf;
import com.ironsource.adqualitysdk.sdk.util.ch;

import io.bidmachine.AdRequestParameters;

import java.util.List;

public final class BidMachineParamsConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> call, ch ctx) {
        Object param = call.get(0);
        return bf.v((AdRequestParameters) param);
    }
}
