/*
 * Runnable that forwards a callback, a timestamp, a flag and a d0_2 value to one of two overloads
 * of the static e0_2.a, chosen by mode. The callback is stored as the KeyEvent.Callback supertype,
 * which both Activity and View implement. It is cast to the concrete type only when run executes.
 */
package adview.tasks;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import com.inmobi.media.d0_2;
import com.inmobi.media.e0_2;

public final class KeyEventTask implements Runnable {
    public final KeyEvent.Callback callback;
    public final long timestamp;
    public final boolean flag;
    public final d0_2 info;
    public final e0_2 owner;
    public final int mode;

    public KeyEventTask(e0_2 owner, KeyEvent.Callback callback, long timestamp, boolean flag, d0_2 info, int mode) {
        super();
        this.mode = mode;
        this.owner = owner;
        this.callback = callback;
        this.timestamp = timestamp;
        this.flag = flag;
        this.info = info;
    }

    public void run() {
        e0_2 owner = this.owner;
        KeyEvent.Callback callback = this.callback;
        // Mode 0 needs an Activity and any other mode a View. A non-null callback of the other
        // kind throws ClassCastException at run time, not at construction.
        switch(this.mode) {
            case 0: {
                e0_2.a(owner, ((Activity)callback), this.timestamp, this.flag, this.info);
                return;
            }
            default: {
                e0_2.a(owner, ((View)callback), this.timestamp, this.flag, this.info);
                return;
            }
        }
    }
}
