/*
 * Bridge function bound to one KeyNameDescriptor.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.VideoAdListener;

public final class VideoAdListenerBinder2 implements BridgeFunction {

    public final KeyNameDescriptor provider;

    public VideoAdListenerBinder2(KeyNameDescriptor provider) {
        this.provider = provider;
    }

    @Override
    public final Object apply(List<Object> list, CallContext callContext) {
        // The first argument must be a Pubnative VideoAdListener. KeyNameDescriptor.E0 receives
        // the descriptor, the listener and the call context, and its result is returned as is.
        VideoAdListener requestHandler = (VideoAdListener) list.get(0);
        KeyNameDescriptor provider = this.provider;
        return KeyNameDescriptor.E0(provider, requestHandler, callContext);
    }
}
