package app.controller.tasks;

/**
 * Controller state listener: b when the controller fails to load, c when its render process is gone.
 */
public interface DecodeState2 {
    /**
     * Same simple name as app.callback.DecodeState2, but a different listener.
     */
    void b(String reason);

    void c(String reason);
}
