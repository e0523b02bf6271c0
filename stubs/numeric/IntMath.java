// Plain stand-in for the ad-quality SDK's hidden-string arithmetic helper: it decodes nothing.
package numeric;

public final class IntMath {
    private IntMath() {
    }

    public static int mulAddMod(int a, int b, int c, int m) {
        throw new UnsupportedOperationException();
    }
}
