/*
 * Holds the ordinal-to-case table that switch statements over WeakKeyDeque use, mapping FIRST
 * through FOURTH to cases 1 to 4.
 */
package app.bridge;

public abstract class EnumSwitchMap {
    /**
     * Sized from values().length when the class loads; a slot not set below keeps 0, which matches
     * no case.
     */
    public static final int[] $SwitchMap$app$bridge$WeakKeyDeque = new int[WeakKeyDeque.values().length];

    static {
        // Each constant is guarded separately, so a NoSuchFieldError for one leaves its slot 0 and
        // the others are still filled.
        try {
            $SwitchMap$app$bridge$WeakKeyDeque[WeakKeyDeque.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$bridge$WeakKeyDeque[WeakKeyDeque.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$bridge$WeakKeyDeque[WeakKeyDeque.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$bridge$WeakKeyDeque[WeakKeyDeque.FOURTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
