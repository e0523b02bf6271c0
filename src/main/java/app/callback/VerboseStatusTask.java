/*
 * cb subclass whose a() hook logs the owner's w(null) at verbose level. Then, if the owner's field
 * d holds a sender, it passes the owner's I() to h on that sender's field j.
 */
package app.callback;

import com.ironsource.cb;
import com.ironsource.mediationsdk.logger.IronLog;

public final class VerboseStatusTask extends cb {

    public final com.ironsource.p1_2 owner;

    public VerboseStatusTask(com.ironsource.p1_2 owner) {
        this.owner = owner;
    }

    @Override
    public void a() {
        com.ironsource.t1 controller = owner;
        IronLog.INTERNAL.verbose(controller.w(null));
        com.ironsource.v_2 eventSender = controller.d;
        // The null check lets the logging step run even when no sender is attached.
        if (eventSender != null) {
            eventSender.j.h(controller.I());
        }
    }
}
