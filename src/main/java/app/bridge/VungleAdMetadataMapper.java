package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.cc;
import com.ironsource.adqualitysdk.sdk.util.ch;
import com.vungle.warren.model.Advertisement;

import java.util.List;

/**
 * Bridge entry that passes a Vungle Advertisement to cc.q; VungleAdMapper uses cc.m instead.
 */
public final class VungleAdMetadataMapper implements BridgeFunction {
    @Override public Object apply(List<Object> args, ch context) {
        // Needs at least one argument; a wrong type fails at the cast.
        return cc.q((Advertisement) args.get(0));
    }
}
