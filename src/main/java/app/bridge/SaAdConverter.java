package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.by;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

import tv.superawesome.lib.samodelspace.saad.SAAd;

public final class SaAdConverter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, ch context) {
        SAAd saAd = (SAAd) params.get(0);
        return by.n(saAd);
    }
}
