package app.bridge;

/**
 * The four kinds EnumSwitchMap numbers 1 to 4 (the only code that names this type).
 */
public enum WeakKeyDeque {
    /**
     * Declaration order sets the ordinals 0 to 3, so reordering changes the numbers EnumSwitchMap
     * gives.
     */
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
