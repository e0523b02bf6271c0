package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ChartboostClassResolver;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;

/**
 * Returns whatever ChartboostClassResolver.getDelegate() yields and ignores its arguments.
 */
public final class ObjectHandler implements BridgeFunction {

	@Override
	public final Object apply(List<Object> args, CallContext ctx) {
		int step = ChartboostClassResolver.stateCounter + 125;
		ChartboostClassResolver.stateIndex = step % 128;
		int parity = step % 2;
		Object result = ChartboostClassResolver.getDelegate();
		int next = ChartboostClassResolver.stateIndex + 107;
		ChartboostClassResolver.stateCounter = next % 128;
		// When ChartboostClassResolver.stateIndex + 107 is even, a NullPointerException is thrown in place of returning the
		// result.
		if ((next % 2 == 0 ? 0 : 1) != 1) {
			throw null;
		}
		return result;
	}
}
