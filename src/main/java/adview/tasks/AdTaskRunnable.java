/*
 * Defers one of two static calls until the runnable executes. The constructor used fixes kind:
 * kind 0 wraps a task object and a flag, and kind 1 wraps a string, a flag and a data object.
 * run() then only picks the call.
 */
package adview.tasks;

import com.inmobi.media.a4_2;
import com.inmobi.media.c5_2;
import com.inmobi.media.dc;
import com.inmobi.media.f2_2;

public final class AdTaskRunnable implements Runnable {
    public final Object target;
    public final boolean flag;
    public final Object extra;
    public final int kind;

    public AdTaskRunnable(a4_2 task, boolean flag) {
        this.kind = 0;
        this.target = task;
        this.extra = null;
        this.flag = flag;
    }

    public AdTaskRunnable(String str, boolean flag, c5_2 data) {
        this.kind = 1;
        this.target = str;
        this.flag = flag;
        this.extra = data;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The kind 0 constructor leaves extra null, so this call always receives null as
                // its second argument.
                a4_2.a((a4_2) target, (dc) extra, flag);
                return;
            default:
                f2_2.c((String) target, flag, (c5_2) extra);
                return;
        }
    }
}
