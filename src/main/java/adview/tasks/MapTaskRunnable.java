/*
 * Hands a stored HashMap to one of two static yb methods. Kind 0 picks the first and any other
 * value picks the second, and the same map reference is passed each time run() executes.
 */
package adview.tasks;

import com.inmobi.media.yb;

import java.util.HashMap;

public final class MapTaskRunnable implements Runnable {
    public final int kind;
    public final HashMap map;

    public MapTaskRunnable(HashMap map, int kind) {
        this.kind = kind;
        this.map = map;
    }

        @Override
        public final void run() {
        switch (kind) {
            case 0:
                yb.b(map);
                return;
            default:
                yb.a(map);
                return;
        }
        }
    }
