package app.bridge;

import com.explorestack.protobuf.adcom.Ad;
import com.ironsource.adqualitysdk.sdk.util.bf;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

/**
 * Bridge entry that passes an adcom Ad message from the first argument to bf.t.
 */
public final class AdcomAdMapper implements BridgeFunction {
    @Override public Object apply(List<Object> args, ch context) {
        // A non-Ad first argument throws ClassCastException before bf.t is reached.
        return bf.t((Ad) args.get(0));
    }
}
