/*
 * Holds two mutable flags, running and paused, both starting false.
 */
package app.bridge;

public final class StateFlags {

    public boolean isRunning = false;
    public boolean isPaused = false;
}
