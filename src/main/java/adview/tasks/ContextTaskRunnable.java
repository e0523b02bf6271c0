/*
 * Runs one of two static routines on a stored Context when executed. Kind 0 picks the first
 * routine, and any other value picks the second.
 */
package adview.tasks;

import android.content.Context;

import com.inmobi.media.cb;
import com.inmobi.media.jc;

public final class ContextTaskRunnable implements Runnable {
    public final Context context;
    public final int kind;

    public ContextTaskRunnable(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

        @Override
        public final void run() {
        switch (kind) {
            case 0:
                cb.e(context);
                return;
            default:
                jc.e(context);
                return;
        }
        }
    }
