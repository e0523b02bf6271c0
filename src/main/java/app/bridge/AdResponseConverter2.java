package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bs;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.smaato.sdk.core.mvvm.model.AdResponse;

import java.util.List;

public final class AdResponseConverter2 implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, ch ctx) {
        return bs.U((AdResponse) args.get(0));
    }
}
