// Small working replacement for Material's snackbar manager: one bar shows at a time, the next
// waits, and each shown bar is dismissed when its timeout runs out.
package popup;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Keeps one current and one waiting record, each holding its callback weakly; a timeout message on
 * the main looper dismisses the shown one, and dismissing the current one promotes the waiting
 * one.
 */
public final class PopupBarManager {

    static final int LENGTH_INDEFINITE = -2;
    static final int LENGTH_SHORT = -1;
    static final int SHORT_MILLIS = 1500;
    static final int LONG_MILLIS = 2750;
    static final int DISMISS_EVENT_TIMEOUT = 2;
    static final int MSG_TIMEOUT = 0;

    private static PopupBarManager instance;

    public final Object lock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        if (message.what != MSG_TIMEOUT) {
            return false;
        }
        handleTimeout((PopupBarRecord) message.obj);
        return true;
    });
    public PopupBarRecord currentRecord;
    /**
     * Unlike Material's SnackbarManager, whose show() fills this slot, nothing here sets
     * nextRecord except assigning this public field.
     */
    public PopupBarRecord nextRecord;

    public static PopupBarManager getInstance() {
        if (instance == null) {
            instance = new PopupBarManager();
        }
        return instance;
    }

    public boolean isCurrent(PopupBarCallback callback) {
        return callback != null && currentRecord != null && currentRecord.callback.get() == callback;
    }

    public void showNextIfNeeded() {
        if (nextRecord == null) {
            return;
        }
        currentRecord = nextRecord;
        nextRecord = null;
        PopupBarCallback callback = currentRecord.callback.get();
        if (callback != null) {
            callback.show();
        } else {
            currentRecord = null;
        }
    }

    public boolean cancel(PopupBarRecord record, int event) {
        PopupBarCallback callback = record.callback.get();
        if (callback == null) {
            return false;
        }
        handler.removeCallbacksAndMessages(record);
        callback.dismiss(event);
        return true;
    }

    public void scheduleTimeout(PopupBarRecord record) {
        if (record.duration == LENGTH_INDEFINITE) {
            return;
        }
        int millis = record.duration > 0 ? record.duration
                : record.duration == LENGTH_SHORT ? SHORT_MILLIS : LONG_MILLIS;
        handler.removeCallbacksAndMessages(record);
        handler.sendMessageDelayed(Message.obtain(handler, MSG_TIMEOUT, record), millis);
    }

    void onShown(PopupBarCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                scheduleTimeout(currentRecord);
            }
        }
    }

    void onDismissed(PopupBarCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                currentRecord = null;
                showNextIfNeeded();
            }
        }
    }

    private void handleTimeout(PopupBarRecord record) {
        synchronized (lock) {
            if (currentRecord == record || nextRecord == record) {
                cancel(record, DISMISS_EVENT_TIMEOUT);
            }
        }
    }
}
