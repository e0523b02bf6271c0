package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ca;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.verizon.ads.CreativeInfo;

import java.util.List;

public final class CreativeInfoReader implements BridgeFunction {
    @Override
    public Object apply(List<Object> args, ch ctx) {
        return ca.x((CreativeInfo) args.get(0));
    }
}
