/*
 * Bridge entry whose only effect is the bindInterstitialCallback call; it reads the two arguments
 * by position and returns null.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.PresageAdapter;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import io.presage.interstitial.PresageInterstitial;
import io.presage.interstitial.PresageInterstitialCallback;

import java.util.List;

/**
 * Bridge entry that attaches a PresageInterstitialCallback to a PresageInterstitial through PresageAdapter.bindInterstitialCallback.
 */
public final class PresageInterstitialBinder implements BridgeFunction {
    @Override public Object apply(List<Object> args, CallContext context) {
        // Both casts run before the call, so a wrong type or fewer than two arguments throws
        // before anything is bound.
        PresageAdapter.bindInterstitialCallback(
                (PresageInterstitial) args.get(0),
                (PresageInterstitialCallback) args.get(1));
        return null;
    }
}
