// Small working replacement for Material's snackbar manager record: a bar's timeout and its callback.
package popup;

import java.lang.ref.WeakReference;

public final class PopupBarRecord {

    public int duration;
    public final WeakReference<PopupBarCallback> callback;

    public PopupBarRecord(int duration, PopupBarCallback callback) {
        this.duration = duration;
        this.callback = new WeakReference<>(callback);
    }
}
