package app.callback;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * HandlerThread with a Handler field that starts as null and must be assigned before the thread is
 * used.
 */
public final class CallbackHandlerThread extends HandlerThread {
    public Handler handler;

    public CallbackHandlerThread(String name) {
        super(name);
        // Installs an uncaught exception handler so failures on this thread go to that handler.
        setUncaughtExceptionHandler(new com.ironsource.mediationsdk.logger.d_2());
    }

    // Variant without the uncaught exception handler; the int is not used.
    public CallbackHandlerThread(String name, int ignored) {
        super(name);
    }
}
