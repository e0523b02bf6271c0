/*
 * Runnable that defers one of three static calls on an r5_2 instance. The mode given at
 * construction picks the call when run executes, so the call can be handed to any executor or
 * handler as a Runnable.
 */
package adview.tasks;

import com.inmobi.media.r5_2;

public final class ActionTask implements Runnable {
    public final r5_2 target;
    public final int mode;

    public ActionTask(r5_2 target, int mode) {
        super();
        this.mode = mode;
        this.target = target;
    }

    public void run() {
        r5_2 target = this.target;
        // Mode 0 calls c, mode 1 calls b, and any other value, negative included, falls through to
        // a.
        switch(this.mode) {
            case 0: {
                r5_2.c(target);
                return;
            }
            case 1: {
                r5_2.b(target);
                return;
            }
            default: {
                r5_2.a(target);
            }
        }
    }
}
