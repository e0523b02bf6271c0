/*
 * Frame callback that, on each onFrame, calls the dispatcher with the stored scope, session and
 * the shared queue list.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.EventDispatcher;
import com.ironsource.adqualitysdk.sdk.util.AdSettingsItem;
import com.ironsource.adqualitysdk.sdk.util.Scope;
import com.ironsource.adqualitysdk.sdk.util.EventCallback;

import java.util.ArrayList;
import java.util.List;

public final class SelfRegisteringTask implements EventCallback {
    public final List queue;
    public final AdSettingsItem dispatcher;
    public final Scope target;
    public final EventDispatcher session;

    public SelfRegisteringTask(ArrayList arrayList, AdSettingsItem dispatcher, Scope target, EventDispatcher session) {
        this.queue = arrayList;
        this.dispatcher = dispatcher;
        this.target = target;
        this.session = session;
    }

    @Override
    public final void onFrame() {
        // Puts itself at index 0 only for the invoke, so the dispatcher sees this callback first
        // and the queued items after it; removing index 0 restores the list for the next frame,
        // though if invoke throws the entry stays.
        this.queue.add(0, this);
        this.dispatcher.invoke(this.target, this.session, this.queue);
        this.queue.remove(0);
    }
}
