// Plain stand-in for a renamed piece of the Kotlin runtime's string helpers, handing on to the served library.
package text;

import kotlin.jvm.internal.Intrinsics;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
