package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bs;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.smaato.sdk.core.ad.AdPresenter;

import java.util.List;

public final class AdPresenterProvider implements BridgeFunction {
    public AdPresenterProvider() {
    }

    @Override // app.bridge.BridgeFunction
    public final Object apply(List<Object> list, ch callContext) {
        return bs.W((AdPresenter) list.get(0));
    }
}
