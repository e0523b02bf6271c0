/*
 * Task that replays one session event later: ｋ calls ci.k with the owner's session, the event
 * name, false, the stored sync flag and the argument list. SessionEventDispatcher builds two of
 * these per event, one with sync false and one with sync true.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.i.ci;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;

import java.util.List;

public final class DispatchTask3 extends BaseTask {
    public final SessionEventDispatcher owner;
    public final boolean sync;
    public final String eventName;
    public final List args;

    public DispatchTask3(SessionEventDispatcher owner, String eventName, boolean sync, List args) {
        super();
        this.owner = owner;
        this.eventName = eventName;
        this.sync = sync;
        this.args = args;
    }

    @Override
    public final void ｋ() {
        ci.k(this.owner.session, this.eventName, false, this.sync, this.args);
    }
}
