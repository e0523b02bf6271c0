/*
 * Bridge function that casts its first argument to a Smaato AdResponse and returns the result of
 * SmaatoBridge.x0 on it. An empty list or another type at index 0 throws.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.smaato.sdk.core.mvvm.model.AdResponse;

import java.util.List;

public final class AdResponseConverter implements BridgeFunction {
    @Override
    public Object apply(List<Object> list, CallContext context) {
        return SmaatoBridge.x0(
                (AdResponse) list.get(0));
    }
}
