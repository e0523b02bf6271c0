package app.bridge;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.ironsource.adqualitysdk.sdk.util.br;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class InneractiveSpotFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, ch context) {
        return br.n((InneractiveAdSpot) args.get(0));
    }
}
