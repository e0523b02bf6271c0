/*
 * Bridge function that forwards an InneractiveAdViewUnitController from the first argument to br.E
 * and returns its result unchanged; the context is unused.
 */
package app.bridge;

import com.fyber.inneractive.sdk.external.InneractiveAdViewUnitController;
import com.ironsource.adqualitysdk.sdk.util.br;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

/** InneractiveAdViewUnitController dispatch. */
public final class AdViewControllerHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, CallContext context) {
        return br.E((InneractiveAdViewUnitController) arguments.get(0));
    }
}
