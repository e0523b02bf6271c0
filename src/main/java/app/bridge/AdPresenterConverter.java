/*
 * Bridge function that casts the first argument in the call list to a Smaato AdPresenter and
 * returns the result of SmaatoBridge.v for it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.smaato.sdk.core.ad.AdPresenter;

import java.util.List;

public final class AdPresenterConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        return SmaatoBridge.v((AdPresenter) list.get(0));
    }
}
