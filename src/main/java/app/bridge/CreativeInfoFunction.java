package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ca;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.verizon.ads.CreativeInfo;

import java.util.List;

public final class CreativeInfoFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, ch contextWrapper) {
        // The first argument must be a CreativeInfo.
        return ca.s((CreativeInfo) arguments.get(0));
    }
}
