/*
 * Bridge function that casts the first argument to a Smaato AdPresenter and returns
 * SmaatoBridge.w0 for it, ignoring the call context.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.smaato.sdk.core.ad.AdPresenter;

import java.util.List;

public final class AdPresenterFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, CallContext context) {
        return SmaatoBridge.w0((AdPresenter) args.get(0));
    }
}
