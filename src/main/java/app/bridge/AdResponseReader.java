package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bs;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.smaato.sdk.core.mvvm.model.AdResponse;

import java.util.List;

public final class AdResponseReader implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, ch ctx) {
        return bs.q((AdResponse) args.get(0));
    }
}
