package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

// FairBid's ImpressionData entry whose getter is hidden (its key is an encrypted name the first
// commit does not hold), so it answers nothing.
public final class ImpressionDataReader implements BridgeFunction {

    /**
     * Ignores its arguments and context, so callers always get null.
     */
    @Override
    public final Object apply(List<Object> args, CallContext context) {
        return null;
    }
}
