/*
 * Bridge function that casts its first parameter to SAAd and returns SuperAwesomeBridge.n applied
 * to it. Other parameters and the context are ignored.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SuperAwesomeBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

import tv.superawesome.lib.samodelspace.saad.SAAd;

public final class SaAdConverter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, CallContext context) {
        SAAd saAd = (SAAd) params.get(0);
        return SuperAwesomeBridge.n(saAd);
    }
}
