package app.callback;

/**
 * Watchdog listener: onTrigger when the watched thread is stuck, onCancel when the watch stops.
 */
public interface DecodeState2 {
    /**
     * Unrelated to app.controller.tasks.DecodeState2, which has the same simple name.
     */
    void onTrigger();

    void onCancel();
}
