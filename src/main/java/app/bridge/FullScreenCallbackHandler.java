/*
 * Bridge function that finds a FullScreenContentCallback anywhere in the arguments and wraps it,
 * together with the stored ArgumentFinder and the call context, in a new CallbackAdapter.
 */
package app.bridge;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class FullScreenCallbackHandler implements BridgeFunction {

    public final ArgumentFinder adapter;

    public FullScreenCallbackHandler(ArgumentFinder adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object apply(List<Object> args, CallContext ctx) {
        // A fresh adapter is built on each call, so repeated calls never share one wrapper.
        FullScreenContentCallback callback = (FullScreenContentCallback) ArgumentFinder.findOfTypeCallback(FullScreenContentCallback.class, args);
        return new CallbackAdapter(this.adapter, callback, ctx);
    }
}
