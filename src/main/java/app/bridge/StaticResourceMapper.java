package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bs;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.smaato.sdk.video.vast.model.StaticResource;

import java.util.List;

public final class StaticResourceMapper implements BridgeFunction {

    @Override
    public final Object apply(List<Object> args, ch context) {
        return bs.z0((StaticResource) args.get(0));
    }
}
