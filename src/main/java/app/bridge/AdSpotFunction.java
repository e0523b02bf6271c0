package app.bridge;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.ironsource.adqualitysdk.sdk.util.br;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class AdSpotFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        return br.D((InneractiveAdSpot) list.get(0));
    }
}
