/*
 * Task that invokes an AdSettingsItem with a scope, an event dispatcher and a shared list, putting
 * itself at the head of that list for the length of the call.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.AdSettingsItem;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.EventDispatcher;
import com.ironsource.adqualitysdk.sdk.util.Scope;

import java.util.List;

public final class ChainedDispatchTask extends BaseTask {

    public final List chain;
    public final AdSettingsItem dispatcher;
    public final Scope request;
    public final EventDispatcher context;

    public ChainedDispatchTask(List chain, AdSettingsItem dispatcher, Scope request, EventDispatcher context) {
        this.chain = chain;
        this.dispatcher = dispatcher;
        this.request = request;
        this.context = context;
    }

    @Override
    public final void run() {
        // Index 0 holds this task only while invoke runs, so the callee receives the chain with
        // the current task first; the removal afterwards restores the list, but does not run if
        // invoke throws.
        this.chain.add(0, this);
        this.dispatcher.invoke(this.request, this.context, this.chain);
        this.chain.remove(0);
    }
}
