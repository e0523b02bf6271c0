// Plain stand-in for a renamed piece of the Kotlin runtime (kotlin.jvm.internal.Intrinsics), handing on to the served library.
package runtime;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    // Throws a NullPointerException with the given message when value is null.
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    // The text of first followed by second.
    public static String combine(Object first, Object second) {
        return Intrinsics.stringPlus(String.valueOf(first), second);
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
