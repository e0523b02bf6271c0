/*
 * Applies one of three static la methods to a stored la instance, chosen by kind. Kinds 0 and 1
 * pick one method each, and any other value picks the third.
 */
package adview.tasks;

import com.inmobi.media.la;

public final class LaTaskRunnable implements Runnable {
    public final int kind;
    public final la target;

    public LaTaskRunnable(la target, int i) {
        this.kind = i;
        this.target = target;
    }

        @Override
        public final void run() {
        switch (kind) {
            case 0:
                la.a(target);
                return;
            case 1:
                la.c(target);
                return;
            default:
                la.b(target);
                return;
        }
        }
    }
