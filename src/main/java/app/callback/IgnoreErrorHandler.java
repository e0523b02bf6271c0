/*
 * Kotlin one-argument function object that accepts a Throwable and discards it, returning Unit. It
 * keeps no state, so the single INSTANCE can be shared.
 */
package app.callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreErrorHandler extends Lambda implements Function1 {
    public static final IgnoreErrorHandler INSTANCE = new IgnoreErrorHandler();

    public IgnoreErrorHandler() {
        super(1);
    }

    public final void handleError(Throwable th) {
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a Throwable makes this cast throw ClassCastException.
        handleError((Throwable) obj);
        return Unit.INSTANCE;
    }
}
