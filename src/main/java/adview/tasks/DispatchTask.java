/*
 * Runnable that defers one of six static calls on a j1_2 instance, each taking only that instance.
 * The call is picked from the mode fixed at construction.
 */
package adview.tasks;

import com.inmobi.media.j1_2;

public final class DispatchTask implements Runnable {
    public final j1_2 target;
    public final int mode;

    public DispatchTask(j1_2 target, int mode) {
        super();
        this.mode = mode;
        this.target = target;
    }

    public void run() {
        j1_2 target = this.target;
        // Modes 0 to 4 map to e, g, h, f and d in that order. Mode 5 and every other value,
        // negative included, call c.
        switch(this.mode) {
            case 0: {
                j1_2.e(target);
                return;
            }
            case 1: {
                j1_2.g(target);
                return;
            }
            case 2: {
                j1_2.h(target);
                return;
            }
            case 3: {
                j1_2.f(target);
                return;
            }
            case 4: {
                j1_2.d(target);
                return;
            }
            default: {
                j1_2.c(target);
                return;
            }
        }
    }
}
