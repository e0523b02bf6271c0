// Plain stand-in for the ad-quality SDK's value-matcher base (a renamed piece): it keeps the class a matcher tests against.
package matcher;

import com.ironsource.adqualitysdk.sdk.util.BridgePredicate;
import com.ironsource.adqualitysdk.sdk.util.BridgeValue;

public abstract class ValueMatcher implements BridgePredicate {
    public final Object target;

    protected ValueMatcher(Object target) {
        this.target = target;
    }

    @Override
    public abstract boolean matches(BridgeValue value);
}
