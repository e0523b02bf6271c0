package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bt;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

import net.pubnative.lite.sdk.models.Ad;

public final class AdWithStringFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> args, ch context) {
        return bt.r0((Ad) args.get(0), (String) args.get(1));
    }
}
