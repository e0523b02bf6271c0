package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bs;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.smaato.sdk.video.vast.model.VastBeacon;

import java.util.List;

public final class VastBeaconConverter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, ch context) {
        VastBeacon vastBeacon = (VastBeacon) params.get(0);
        return bs.L(vastBeacon);
    }
}
