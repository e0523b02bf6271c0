/*
 * Runnable that keeps only a WeakReference and hands it to one of two static v7_2 methods on run.
 * The task therefore does not by itself keep the referent reachable.
 */
package adview.tasks;

import com.inmobi.media.v7_2;

import java.lang.ref.WeakReference;

public final class WeakRefTask implements Runnable {
    public final WeakReference reference;
    public final int mode;

    public WeakRefTask(WeakReference reference, int mode) {
        super();
        this.mode = mode;
        this.reference = reference;
    }

    public void run() {
        WeakReference reference = this.reference;
        // Mode 0 calls b; any other mode calls a.
        switch(this.mode) {
            case 0: {
                v7_2.b(reference);
                return;
            }
            default: {
                v7_2.a(reference);
            }
        }
    }
}
