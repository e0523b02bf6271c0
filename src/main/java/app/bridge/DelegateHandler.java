package app.bridge;

import com.chartboost.sdk.ChartboostDelegate;
import com.ironsource.adqualitysdk.sdk.util.ChartboostClassResolver;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

/**
 * Sends args[0], cast as a ChartboostDelegate, to ChartboostClassResolver.createWrapper together with the owner and the context.
 */
public final class DelegateHandler implements BridgeFunction {

	public final ChartboostClassResolver owner;

	public DelegateHandler(ChartboostClassResolver owner) { this.owner = owner; }

	@Override
	public final Object apply(List<Object> args, CallContext ctx) {
		final ChartboostDelegate delegate = (ChartboostDelegate) args.get(0);
		return ChartboostClassResolver.createWrapper(owner, delegate, ctx);
	}
}
