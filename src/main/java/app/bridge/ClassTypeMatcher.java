/*
 * Matches a BridgeValue whose field's declared type is exactly the Class given at construction;
 * subclasses do not match.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BridgeValue;

import matcher.ValueMatcher;

public final class ClassTypeMatcher extends ValueMatcher {
    public ClassTypeMatcher(Class<?> type) {
        super(type);
    }

    @Override
    public final boolean matches(BridgeValue descriptor) {
        return ((Class<?>) target).equals(descriptor.getField().getType());
    }
}
