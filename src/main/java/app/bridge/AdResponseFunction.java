/*
 * Bridge function that casts its first argument to AdResponse and returns whatever SmaatoBridge.p0
 * produces from it.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.smaato.sdk.core.mvvm.model.AdResponse;

import java.util.List;

public final class AdResponseFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, CallContext contextWrapper) {
        return SmaatoBridge.p0((AdResponse) arguments.get(0));
    }
}
