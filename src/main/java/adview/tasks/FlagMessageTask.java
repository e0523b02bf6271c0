/*
 * Runnable that holds an r5_2 target with a boolean and a string. When run, it hands all three to
 * one of two static r5_2 methods.
 */
package adview.tasks;

import com.inmobi.media.r5_2;

public final class FlagMessageTask implements Runnable {
    public final String name;
    public final boolean flag;
    public final r5_2 target;
    public final int mode;

    public FlagMessageTask(r5_2 target, boolean flag, String name, int mode) {
        super();
        this.mode = mode;
        this.target = target;
        this.flag = flag;
        this.name = name;
    }

    public void run() {
        r5_2 target = this.target;
        String name = this.name;
        boolean flag = this.flag;
        // Mode 0 calls a and every other mode calls b; both receive target, flag and name
        // unchanged.
        switch(this.mode) {
            case 0: {
                r5_2.a(target, flag, name);
                return;
            }
            default: {
                r5_2.b(target, flag, name);
            }
        }
    }
}
