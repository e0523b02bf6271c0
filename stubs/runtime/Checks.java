// Plain stand-in for a renamed piece of the Kotlin runtime: the two kotlin.jvm.internal.Intrinsics helpers that the served library does not make public.
package runtime;

import java.util.Arrays;

public final class Checks {
    private Checks() {
    }

    // Drops every stack frame up to and including the last one of the named class.
    public static <T extends Throwable> T sanitizeStackTrace(String classNameToDrop, T throwable) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int lastDropped = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                lastDropped = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, lastDropped + 1, stackTrace.length));
        return throwable;
    }

    // Names the method whose parameter was null: [0] getStackTrace, [1] this method, [2] the null
    // check, [3] the method that was handed the null.
    public static String nullParameterMessage(String paramName) {
        StackTraceElement caller = Thread.currentThread().getStackTrace()[3];
        return "Parameter specified as non-null is null: method " + caller.getClassName() + "."
                + caller.getMethodName() + ", parameter " + paramName;
    }
}
