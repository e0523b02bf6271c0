/*
 * Never reads its argument list. Each call asks the AdapterBase given at construction for
 * provider.ﺙ() again, so no value is kept between calls.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.AdapterBase;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class ProviderInfoExtractor implements BridgeFunction {
    public final AdapterBase provider;

    public ProviderInfoExtractor(AdapterBase adapterbase) {
        provider = adapterbase;
    }

    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        return provider.ﺙ();
    }
}
