// Plain stand-in for the ad-quality SDK's hidden-string arithmetic helper: it decodes nothing.
package helpers;

public final class CipherMath {
    public static int mulAddMod(int a, int b, int c, int m) {
        throw new UnsupportedOperationException();
    }

    public static int wrapShift(int value, int size, int step, int modulus) {
        throw new UnsupportedOperationException();
    }
}
