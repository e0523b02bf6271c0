package app.bridge;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.ironsource.adqualitysdk.sdk.util.br;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class InneractiveSpotConverter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, ch context) {
        InneractiveAdSpot inneractiveAdSpot = (InneractiveAdSpot) params.get(0);
        return br.t(inneractiveAdSpot);
    }
}
