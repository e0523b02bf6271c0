/*
 * Bridge function that binds a PresageOptinVideo at index 0 to its PresageOptinVideoCallback at
 * index 1 through PresageAdapter.bindOptinVideoCallback and returns null.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.PresageAdapter;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import io.presage.interstitial.optinvideo.PresageOptinVideo;
import io.presage.interstitial.optinvideo.PresageOptinVideoCallback;

import java.util.List;

public final class OptinVideoFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, CallContext contextWrapper) {
        PresageOptinVideo ad = (PresageOptinVideo) arguments.get(0);
        PresageOptinVideoCallback callback = (PresageOptinVideoCallback) arguments.get(1);
        // Both casts run before this call, so an argument of the wrong type throws before anything
        // is bound.
        PresageAdapter.bindOptinVideoCallback(ad, callback);
        return null;
    }
}
