/*
 * Runnable that reports the Interstitial ad type, the request's h() string and the holder's b
 * field to callback.a, in that order.
 */
package app.controller.tasks;

import com.ironsource.e6_2;
import com.ironsource.h3_2;
import com.ironsource.sdk.controller.n_2;
import com.ironsource.w2_2;

public final class InterstitialLoadTask implements Runnable {
    public final n_2 holder;
    public final w2_2 callback;
    public final h3_2 request;

    public InterstitialLoadTask(n_2 holder, w2_2 callback, h3_2 request) {
        this.holder = holder;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public void run() {
        e6_2.e_2 adType = e6_2.e_2.Interstitial;
        // Both strings are read when the task runs, not when it is built.
        String id = this.request.h();
        n_2 source = this.holder;
        String value = source.b;
        w2_2 callback = this.callback;
        callback.a(adType, id, value);
    }
}
