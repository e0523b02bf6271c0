package app.bridge;

import com.adcolony.sdk.AdColonyRewardListener;
import com.ironsource.adqualitysdk.sdk.util.bb;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

public final class AdColonyRewardListenerGetter implements BridgeFunction {

    @Override
    public final Object apply(List<Object> params, ch context) {
        // guard counter bookkeeping; an odd second state aborts
        int state = bb.o + 79;
        bb.n = state % 128;
        AdColonyRewardListener listener = bb.i();
        int nextState = bb.o + 25;
        bb.n = nextState % 128;
        if (nextState % 2 != 0) {
            throw null;
        }
        return listener;
    }
}
