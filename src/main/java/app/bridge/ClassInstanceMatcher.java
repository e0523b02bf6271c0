package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.hn;

import matching.ValueMatcher;

public final class ClassInstanceMatcher extends ValueMatcher {

    public ClassInstanceMatcher(Class cls) {
        super(cls);
    }

    @Override
    public final boolean matches(hn value) {
        boolean m;
        m = ((Class) target).isInstance(value.ﾒ());
        return m;
    }
}
