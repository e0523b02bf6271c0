package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bi;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;

/**
 * Returns whatever bi.k() yields and ignores its arguments.
 */
public final class ObjectHandler implements BridgeFunction {

	@Override
	public final Object apply(List<Object> args, ch ctx) {
		int step = bi.o + 125;
		bi.n = step % 128;
		int parity = step % 2;
		Object result = bi.k();
		int next = bi.n + 107;
		bi.o = next % 128;
		// When bi.n + 107 is even, a NullPointerException is thrown in place of returning the
		// result.
		if ((next % 2 == 0 ? 0 : 1) != 1) {
			throw null;
		}
		return result;
	}
}
