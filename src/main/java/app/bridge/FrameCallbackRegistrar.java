package app.bridge;

import android.view.Choreographer;

import com.ironsource.adqualitysdk.sdk.util.ij;
import com.ironsource.adqualitysdk.sdk.util.io_2;
import com.ironsource.adqualitysdk.sdk.util.iw;

import java.util.HashSet;
import java.util.Iterator;

public final class FrameCallbackRegistrar extends io_2 {

    public final iw scheduler;

    public FrameCallbackRegistrar(iw frameScheduler) {
        super();
        this.scheduler = frameScheduler;
    }

    @Override
    public final void ｋ() {
        iw scheduler = this.scheduler;
        if (scheduler.a) {
            Iterator it = new HashSet(scheduler.b).iterator();
            while (it.hasNext()) {
                scheduler.c.post(new HandlerReleaseTask((ij) it.next()));
            }
            if (scheduler.d == null) {
                scheduler.d = new FrameCallbackAdapter(this);
            }
            Choreographer.getInstance().postFrameCallback(scheduler.d);
            return;
        }
        scheduler.d = null;
    }
}
