package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bs;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.smaato.sdk.core.api.ApiAdResponse;

import java.util.List;

public final class ApiAdResponseMapper implements BridgeFunction {

    @Override
    public final Object apply(List<Object> args, ch context) {
        return bs.j0((ApiAdResponse) args.get(0));
    }
}
