package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bp;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

import jp.maio.sdk.android.MaioAdsListenerInterface;

public final class MaioListenerFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, ch contextWrapper) {
        // The first argument must be a MaioAdsListenerInterface.
        MaioAdsListenerInterface listener = (MaioAdsListenerInterface) arguments.get(0);
        bp.j(listener);
        // This always returns null because it is called only for its side effect.
        return null;
    }
}
