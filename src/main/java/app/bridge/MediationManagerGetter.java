package app.bridge;

import com.fyber.fairbid.mediation.MediationManager;
import com.ironsource.adqualitysdk.sdk.util.bk;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class MediationManagerGetter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, ch context) {
        // guard counter bookkeeping
        int state = bk.l + 47;
        bk.m = state % 128;
        MediationManager manager = bk.H();
        int nextState = bk.l + 65;
        bk.m = nextState % 128;
        return manager;
    }
}
