/*
 * Binds a d7_2 instance to one of four static d7_2 methods, chosen by kind. Kinds 0, 1 and 2 each
 * name one method, and any other value falls through to the fourth.
 */
package adview.tasks;

import com.inmobi.media.d7_2;

public final class D7TaskRunnable implements Runnable {
    public final int kind;
    public final d7_2 target;

    public D7TaskRunnable(d7_2 target, int i) {
        this.kind = i;
        this.target = target;
    }

        @Override
        public final void run() {
        switch (kind) {
            case 0:
                d7_2.b(target);
                return;
            case 1:
                d7_2.e(target);
                return;
            case 2:
                d7_2.d(target);
                return;
            default:
                d7_2.a(target);
                return;
        }
        }
    }
