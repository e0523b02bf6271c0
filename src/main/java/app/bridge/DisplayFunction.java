package app.bridge;

import com.explorestack.protobuf.adcom.Ad;
import com.ironsource.adqualitysdk.sdk.util.bf;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class DisplayFunction implements BridgeFunction {
    @Override
    public final Object apply(List<Object> arguments, ch contextWrapper) {
        // The first argument must be an Ad.Display.
        return bf.k((Ad.Display) arguments.get(0));
    }
}
