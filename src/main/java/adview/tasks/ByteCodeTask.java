/*
 * Runnable that passes a stored byte to one of two static methods. The target is held as Object
 * and cast on run to the type the chosen method expects.
 */
package adview.tasks;

import com.inmobi.media.k0_2;
import com.inmobi.media.k0_2$c;
import com.inmobi.media.xb;

public final class ByteCodeTask implements Runnable {
    public final byte code;
    public final Object target;
    public final int mode;

    public ByteCodeTask(Object target, byte code, int mode) {
        super();
        this.mode = mode;
        this.target = target;
        this.code = code;
    }

    public void run() {
        byte code = this.code;
        Object target = this.target;
        // Mode 0 casts target to k0_2 and calls k0_2$c.a, and any other mode casts it to xb. A
        // non-null target of the wrong type throws ClassCastException only when run executes, not
        // at construction.
        switch(this.mode) {
            case 0: {
                k0_2$c.a(((k0_2)target), code);
                return;
            }
            default: {
                xb.a(((xb)target), code);
            }
        }
    }
}
