package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vast.StaticResource;

public final class StaticResourceReader implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, CallContext ctx) {
        return KeyNameDescriptor.y0((StaticResource) args.get(0));
    }
}
