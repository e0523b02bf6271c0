/*
 * Bridge function that passes the first argument, cast to IUnityAdsListener, to SimpleAdapter.n
 * and returns null, as there is no result.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SimpleAdapter;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.unity3d.ads.IUnityAdsListener;

import java.util.List;

public final class UnityListenerRegistrar implements BridgeFunction {
    @Override
    public final Object apply(List<Object> list, CallContext context) {
        SimpleAdapter.n((IUnityAdsListener) list.get(0));
        return null;
    }
}
