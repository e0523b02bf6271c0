/*
 * Runnable holding an l8 instance. Its run method makes one static call with only that instance,
 * picked by the mode fixed at construction.
 */
package adview.tasks;

import com.inmobi.media.l8;

public final class AdStateTask implements Runnable {
    public final l8 target;
    public final int mode;

    public AdStateTask(l8 target, int mode) {
        super();
        this.mode = mode;
        this.target = target;
    }

    public void run() {
        l8 target = this.target;
        // Mode 0 calls B, mode 1 calls C, and any other mode calls A.
        switch(this.mode) {
            case 0: {
                l8.B(target);
                return;
            }
            case 1: {
                l8.C(target);
                return;
            }
            default: {
                l8.A(target);
            }
        }
    }
}
