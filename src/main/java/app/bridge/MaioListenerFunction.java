/*
 * Bridge function that hands its first argument, cast to MaioAdsListenerInterface, to
 * MaioAdapter.setListenerSafely and always returns null, so callers get no value back.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.MaioAdapter;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

import jp.maio.sdk.android.MaioAdsListenerInterface;

public final class MaioListenerFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, CallContext contextWrapper) {
        MaioAdsListenerInterface listener = (MaioAdsListenerInterface) arguments.get(0);
        MaioAdapter.setListenerSafely(listener);
        return null;
    }
}
