/*
 * Bridge function that reads an AdContainer from the first argument and returns
 * StringDescriptor.n's result for it; ctx is ignored.
 */
package app.bridge;

import com.inmobi.ads.AdContainer;
import com.ironsource.adqualitysdk.sdk.util.StringDescriptor;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

public final class AdContainerHandler implements BridgeFunction {
	@Override
	public final Object apply(List<Object> args, CallContext ctx) {
		final Object result = StringDescriptor.n((AdContainer) args.get(0));
		return result;
	}
}
