package app.bridge;

import com.vungle.ads.internal.model.Placement;

import java.util.List;

public final class PlacementConverter implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, com.ironsource.adqualitysdk.sdk.i.ch ctx) {
        return com.ironsource.adqualitysdk.sdk.i.ce.s((Placement) args.get(0));
    }
}
