package app.bridge;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.util.AppLovinAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

/**
 * Passes a context, config and variant, taken from args 0 to 2, on to AppLovinAdBridge.M.
 */
public final class InitHandler implements BridgeFunction {

	public final AppLovinAdBridge owner;

	public InitHandler(AppLovinAdBridge owner) { this.owner = owner; }

	@Override
	public final Object apply(List<Object> args, CallContext ctx) {
		final Context context = (Context) args.get(0);
		final String config = (String) args.get(1);
		final String variant = (String) args.get(2);
		int step = AppLovinAdBridge.o + 91;
		AppLovinAdBridge.n = step % 128;
		int parity = step % 2;
		// The static call is made whatever the parity comes out as; owner is never used here.
		AppLovinAdBridge.M(context, config, variant);
		int next = AppLovinAdBridge.o + 113;
		AppLovinAdBridge.n = next % 128;
		// When AppLovinAdBridge.o + 113 is odd, a NullPointerException is thrown after initialisation has
		// already been done.
		if ((next % 2 != 0 ? 74 : 37) != 37) {
			throw null;
		}
		return null;
	}
}
