package app.bridge;

import com.fyber.inneractive.sdk.external.InneractiveUnitController;
import com.ironsource.adqualitysdk.sdk.util.br;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class InneractiveDataExtractor implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return br.x((InneractiveUnitController) list.get(0));
    }
}
