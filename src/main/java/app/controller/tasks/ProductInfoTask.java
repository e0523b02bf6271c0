/*
 * Runnable that passes the request's h() string and the holder's b field to callback.c; as in
 * BannerDestroyTask, holder.b goes second.
 */
package app.controller.tasks;

import com.ironsource.h3_2;
import com.ironsource.sdk.controller.n_2;
import com.ironsource.w2_2;

public final class ProductInfoTask implements Runnable {
    public final n_2 holder;
    public final w2_2 callback;
    public final h3_2 request;

    public ProductInfoTask(n_2 holder, w2_2 callback, h3_2 request) {
        this.holder = holder;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public void run() {
        // The request and holder are read at run time, so their current values are sent.
        String id = this.request.h();
        n_2 source = this.holder;
        String value = source.b;
        w2_2 callback = this.callback;
        callback.c(id, value);
    }
}
