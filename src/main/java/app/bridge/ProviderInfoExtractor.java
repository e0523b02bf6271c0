package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ba;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class ProviderInfoExtractor implements BridgeFunction {
    public final ba provider;

    public ProviderInfoExtractor(ba adapterbase) {
        provider = adapterbase;
    }

    @Override
    public final Object apply(List<Object> list, ch callContext) {
        return provider.ﺙ();
    }
}
