/*
 * Runnable that stores four loosely typed values and, when run, casts them back to the parameter
 * types of one of three static calls. The first constructor lets the caller pick mode 0 or 1 for
 * the two f2_2 calls. The second fixes mode 2 for the n8 call, so what target, name and extra hold
 * depends on the mode.
 */
package adview.tasks;

import com.inmobi.media.c5_2;
import com.inmobi.media.f2_2;
import com.inmobi.media.n8;
import com.inmobi.media.o8;
import com.inmobi.media.q8;
import com.inmobi.media.s1_2;

public final class CallbackTask implements Runnable {
    public final Object target;
    public final boolean flag;
    public final Object name;
    public final Object extra;
    public final int mode;

    /**
     * A mode other than 0 or 1 sends run to the default branch, which casts these values to o8, n8
     * and q8 instead.
     */
    public CallbackTask(c5_2 target, String name, boolean flag, s1_2 extra, int mode) {
        super();
        this.mode = mode;
        this.target = target;
        this.name = name;
        this.flag = flag;
        this.extra = extra;
    }

    public CallbackTask(o8 target, boolean flag, n8 name, q8 extra) {
        super();
        this.mode = 2;
        this.target = target;
        this.flag = flag;
        this.name = name;
        this.extra = extra;
    }

    /**
     * Each branch casts the fields to the types its call needs: c5_2, String and s1_2 for modes 0
     * and 1, otherwise o8, n8 and q8.
     */
    public void run() {
        switch(this.mode) {
            case 0: {
                f2_2.a(((c5_2)this.target), ((String)this.name), this.flag, ((s1_2)this.extra));
                return;
            }
            case 1: {
                f2_2.b(((c5_2)this.target), ((String)this.name), this.flag, ((s1_2)this.extra));
                return;
            }
            default: {
                n8.a(((o8)this.target), this.flag, ((n8)this.name), ((q8)this.extra));
                return;
            }
        }
    }
}
