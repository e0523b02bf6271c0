/*
 * Value matcher that accepts a BridgeValue when its wrapped value is an instance of the class
 * given to the constructor.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BridgeValue;

import matcher.ValueMatcher;

public final class ClassInstanceMatcher extends ValueMatcher {

    public ClassInstanceMatcher(Class cls) {
        super(cls);
    }

    @Override
    public final boolean matches(BridgeValue value) {
        boolean m;
        // isInstance returns false for null, so a null wrapped value never matches.
        m = ((Class) target).isInstance(value.getValue());
        return m;
    }
}
