package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.hn;

import matcher.TypeMatcherBase;

/**
 * Matcher that succeeds only when the descriptor's type equals the wrapped class exactly.
 */
public final class ClassTypeMatcher extends TypeMatcherBase {
    public ClassTypeMatcher(Class<?> type) {
        super(type);
    }

    @Override
    public final boolean matches(hn descriptor) {
        // Uses equals rather than isAssignableFrom, so subclasses and interfaces do not match.
        return ((Class<?>) typeRef).equals(descriptor.ｋ().getType());
    }
}
