package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.hn;

import matcher.ValueMatcher;

public final class AssignableTypeFilter extends ValueMatcher {

    public AssignableTypeFilter(Class cls) {
        super(cls);
    }

    @Override
    public final boolean matches(hn bridgeValue) {
        return ((Class) this.target).isAssignableFrom(bridgeValue.ｋ().getType());
    }
}
