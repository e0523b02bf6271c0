package app.bridge;

import io.bidmachine.AdRequestParameters;
import com.ironsource.adqualitysdk.sdk.util.bf;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class AdRequestConverter implements BridgeFunction {
    public AdRequestConverter() {
    }

    @Override
    public final Object apply(List<Object> args, ch ctx) {
        AdRequestParameters params = (AdRequestParameters) args.get(0);
        return bf.F(params);
    }
}
