/*
 * Bridge function that casts the first argument to a Smaato AdPresenter and returns SmaatoBridge.W
 * of it. The call context is ignored.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.smaato.sdk.core.ad.AdPresenter;

import java.util.List;

public final class AdPresenterProvider implements BridgeFunction {
    public AdPresenterProvider() {
    }

    @Override // app.bridge.BridgeFunction
    public final Object apply(List<Object> list, CallContext callContext) {
        return SmaatoBridge.W((AdPresenter) list.get(0));
    }
}
