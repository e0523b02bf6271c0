/*
 * Task that hands an AttachStateReporter's observer scope and event dispatcher, together with a
 * list fixed at construction, to AdSettingsItem.invoke when ｋ runs.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.EventDispatcher;
import com.ironsource.adqualitysdk.sdk.util.AdSettingsItem;
import com.ironsource.adqualitysdk.sdk.util.Scope;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;

import java.util.ArrayList;
import java.util.List;

public final class DispatchTask extends BaseTask {
    public final AttachStateReporter owner;
    public final AdSettingsItem dispatcher;
    public final List pending;

    public DispatchTask(AttachStateReporter attachStateReporter, AdSettingsItem dispatcher, ArrayList arrayList) {
        this.owner = attachStateReporter;
        this.dispatcher = dispatcher;
        // Only the reference is stored, so items added to this list before the task runs are seen
        // by invoke.
        this.pending = arrayList;
    }

    @Override
    public final void ｋ() {
        AttachStateReporter owner = this.owner;
        // The owner's fields are read when the task runs, not when it is built, so later changes
        // to them take effect.
        Scope reporter = owner.observer;
        EventDispatcher eventInfo = owner.mad;
        List pending = this.pending;
        this.dispatcher.invoke(reporter, eventInfo, pending);
    }
}
