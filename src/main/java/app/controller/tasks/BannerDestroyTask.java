/*
 * Runnable that, when run, passes its stored string and the holder's b field to callback.c, with
 * the stored string first.
 */
package app.controller.tasks;

import com.ironsource.sdk.controller.n_2;
import com.ironsource.w2_2;

public final class BannerDestroyTask implements Runnable {
    public final n_2 holder;
    public final w2_2 callback;
    public final String value;

    public BannerDestroyTask(n_2 holder, w2_2 callback, String value) {
        this.holder = holder;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        String value = this.value;
        n_2 source = this.holder;
        // holder.b is read when the task runs rather than when it is built, so a change made to it
        // in between is picked up.
        String id = source.b;
        w2_2 callback = this.callback;
        callback.c(value, id);
    }
}
