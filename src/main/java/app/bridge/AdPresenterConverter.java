package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bs;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.smaato.sdk.core.ad.AdPresenter;

import java.util.List;

public final class AdPresenterConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        return bs.v((AdPresenter) list.get(0));
    }
}
