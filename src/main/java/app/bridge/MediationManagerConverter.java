package app.bridge;

import com.fyber.fairbid.mediation.MediationManager;
import com.ironsource.adqualitysdk.sdk.util.bk;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class MediationManagerConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return bk.C((MediationManager) list.get(0));
    }
}
