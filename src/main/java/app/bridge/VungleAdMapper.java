package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.cc;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.vungle.warren.model.Advertisement;

import java.util.List;

/**
 * Bridge entry that passes a Vungle Advertisement from the first argument to cc.m.
 */
public final class VungleAdMapper implements BridgeFunction {
    @Override public Object apply(List<Object> args, ch context) {
        // Needs at least one argument; a wrong type fails with ClassCastException.
        return cc.m((Advertisement) args.get(0));
    }
}
