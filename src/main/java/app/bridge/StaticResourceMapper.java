/*
 * Bridge function that casts its first argument to StaticResource and returns SmaatoBridge.z0 of
 * it; the context is ignored.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.smaato.sdk.video.vast.model.StaticResource;

import java.util.List;

public final class StaticResourceMapper implements BridgeFunction {

    @Override
    public final Object apply(List<Object> args, CallContext context) {
        return SmaatoBridge.z0((StaticResource) args.get(0));
    }
}
