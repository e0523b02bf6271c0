/*
 * Passes a stored MediaTarget to one of two static b0_2 methods when run. Kind 0 chooses the first
 * method, and any other kind chooses the second.
 */
package adview.tasks;

import com.inmobi.media.b0_2;

import media.MediaTarget;

public final class MediaTaskRunnable implements Runnable {
    public final int kind;
    public final MediaTarget target;

    public MediaTaskRunnable(MediaTarget target, int i) {
        this.kind = i;
        this.target = target;
    }

        @Override
        public final void run() {
        switch (kind) {
            case 0:
                b0_2.a(target);
                return;
            default:
                b0_2.c(target);
                return;
        }
        }
    }
