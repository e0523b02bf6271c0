// Plain stand-in for a hidden-string helper of the ad-quality SDK: it decodes nothing.
package math;

public final class ModMath {
    private ModMath() {
    }

    public static int mulAddMod(int a, int b, int c, int m) {
        throw new UnsupportedOperationException();
    }
}
