/*
 * apply casts the first argument to IUnityAdsListener, passes it to SimpleAdapter.l and returns
 * null, so callers get no value back.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SimpleAdapter;
import com.unity3d.ads.IUnityAdsListener;

import java.util.List;

public final class UnityListenerRegistrar2 implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, com.ironsource.adqualitysdk.sdk.util.CallContext ctx) {
        SimpleAdapter.l((IUnityAdsListener) args.get(0));
        return null;
    }
}
