package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bt;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vast.StaticResource;

public final class StaticResourceReader implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, ch ctx) {
        return bt.y0((StaticResource) args.get(0));
    }
}
