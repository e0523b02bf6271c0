package app.bridge;

import com.chartboost.sdk.ChartboostDelegate;
import com.ironsource.adqualitysdk.sdk.util.bi;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

/**
 * Sends args[0], cast as a ChartboostDelegate, to bi.t together with the owner and the context.
 */
public final class DelegateHandler implements BridgeFunction {

	public final bi owner;

	public DelegateHandler(bi owner) { this.owner = owner; }

	@Override
	public final Object apply(List<Object> args, ch ctx) {
		final ChartboostDelegate delegate = (ChartboostDelegate) args.get(0);
		return bi.t(owner, delegate, ctx);
	}
}
