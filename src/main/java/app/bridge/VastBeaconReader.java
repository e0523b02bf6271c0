package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bs;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.smaato.sdk.video.vast.model.VastBeacon;

import java.util.List;

public final class VastBeaconReader implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, ch ctx) {
        return bs.n0((VastBeacon) args.get(0));
    }
}
