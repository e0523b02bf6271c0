package app.bridge;

import com.fyber.fairbid.mediation.config.MediationConfig;
import com.ironsource.adqualitysdk.sdk.util.bk;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class MediationConfigHandler implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, ch ctx) {
        final MediationConfig config = (MediationConfig) args.get(0);
        return bk.N(config);
    }
}
