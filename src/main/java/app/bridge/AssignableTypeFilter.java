/*
 * Matcher over a Class target that accepts a bridge value when its field's declared type is that
 * class or a subtype.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BridgeValue;

import matcher.ValueMatcher;

public final class AssignableTypeFilter extends ValueMatcher {

    public AssignableTypeFilter(Class cls) {
        super(cls);
    }

    @Override
    public final boolean matches(BridgeValue bridgeValue) {
        // Direction matters: target.isAssignableFrom(fieldType) holds for a field typed ArrayList
        // when the target is List, but not the reverse.
        return ((Class) this.target).isAssignableFrom(bridgeValue.getField().getType());
    }
}
