/*
 * Applies one of four static p5_2 methods to a stored p5_2 instance, chosen by kind. Kinds 0, 1
 * and 2 each select one method, and every other value selects the last.
 */
package adview.tasks;

import com.inmobi.media.p5_2;

public final class P5TaskRunnable implements Runnable {
    public final int kind;
    public final p5_2 target;

    public P5TaskRunnable(p5_2 target, int i) {
        this.kind = i;
        this.target = target;
    }

        @Override
        public final void run() {
        switch (kind) {
            case 0:
                p5_2.c(target);
                return;
            case 1:
                p5_2.d(target);
                return;
            case 2:
                p5_2.e(target);
                return;
            default:
                p5_2.b(target);
                return;
        }
        }
    }
