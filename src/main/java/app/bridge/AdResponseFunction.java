package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bs;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.smaato.sdk.core.mvvm.model.AdResponse;

import java.util.List;

public final class AdResponseFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, ch contextWrapper) {
        // The first argument must be an AdResponse.
        return bs.p0((AdResponse) arguments.get(0));
    }
}
