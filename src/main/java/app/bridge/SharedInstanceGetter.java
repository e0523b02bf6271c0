package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bb;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class SharedInstanceGetter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> args, ch callContext) {
        // guard counter bookkeeping; an even state aborts
        int state = bb.n + 123;
        bb.o = state % 128;
        if (state % 2 == 0) {
            bb.k();
            throw null;
        }
        return bb.k();
    }
}
