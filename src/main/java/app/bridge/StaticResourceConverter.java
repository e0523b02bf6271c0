/*
 * apply casts the first argument to StaticResource and returns KeyNameDescriptor.c0 of it; an
 * empty list or a first argument of another type throws instead of returning.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vast.StaticResource;

public final class StaticResourceConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, com.ironsource.adqualitysdk.sdk.util.CallContext ctx) {
        return KeyNameDescriptor.c0((StaticResource) args.get(0));
    }
}
