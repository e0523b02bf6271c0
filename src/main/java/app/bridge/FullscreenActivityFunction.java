package app.bridge;

import com.fyber.inneractive.sdk.activities.InneractiveFullscreenAdActivity;
import com.ironsource.adqualitysdk.sdk.util.br;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class FullscreenActivityFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch context) {
        return br.z((InneractiveFullscreenAdActivity) list.get(0));
    }
}
