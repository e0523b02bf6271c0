// Plain stand-in for a hidden-string helper of the ad-quality SDK: it decodes nothing.
package arith;

public final class Arithmetic {
    private Arithmetic() {
    }

    public static int startOffset(int a, int b, int c, int d) {
        throw new UnsupportedOperationException();
    }

    public static int scaleMod(int a, int b, int c, int m) {
        throw new UnsupportedOperationException();
    }
}
