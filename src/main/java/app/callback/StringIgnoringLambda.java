/*
 * A one-argument Kotlin function that accepts a String, throws if it is null or ClassCastException
 * if it is not a String, and otherwise ignores it and returns Unit. It holds no state, so the
 * single INSTANCE serves every caller.
 */
package app.callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringIgnoringLambda extends Lambda implements Function1 {
    public static final StringIgnoringLambda INSTANCE = new StringIgnoringLambda();

    public StringIgnoringLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        validate((String) obj);
        return Unit.INSTANCE;
    }

    public final void validate(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
