package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bs;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.smaato.sdk.core.ad.AdPresenter;

import java.util.List;

public final class AdPresenterFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, ch context) {
        return bs.w0((AdPresenter) args.get(0));
    }
}
