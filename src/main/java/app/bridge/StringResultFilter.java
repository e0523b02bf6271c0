/*
 * Predicate that holds only when the bridge value's value is a String; a null value fails the
 * instanceof test.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BridgeValue;
import com.ironsource.adqualitysdk.sdk.util.BridgePredicate;

public final class StringResultFilter implements BridgePredicate {
    @Override
    public final boolean matches(BridgeValue bridgeValue) {
        return bridgeValue.getValue() instanceof String;
    }
}
