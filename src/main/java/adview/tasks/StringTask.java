/*
 * Runnable that defers one of three static r5_2 calls, each taking the target and a single string,
 * selected by the stored mode.
 */
package adview.tasks;

import com.inmobi.media.r5_2;

public final class StringTask implements Runnable {
    public final r5_2 target;
    public final String name;
    public final int mode;

    public StringTask(r5_2 target, String name, int mode) {
        super();
        this.mode = mode;
        this.target = target;
        this.name = name;
    }

    public void run() {
        String name = this.name;
        r5_2 target = this.target;
        // Mode 0 calls c, mode 1 calls a, and every other value calls b.
        switch(this.mode) {
            case 0: {
                r5_2.c(target, name);
                return;
            }
            case 1: {
                r5_2.a(target, name);
                return;
            }
            default: {
                r5_2.b(target, name);
            }
        }
    }
}
