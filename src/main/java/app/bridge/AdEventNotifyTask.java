/*
 * Deferred task that keeps an EventRecord and a label from construction. When run, it passes both
 * to handleFailure on the sink of its owner's owner.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ResponseHandler;
import com.ironsource.adqualitysdk.sdk.util.EventRecord;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;

public final class AdEventNotifyTask extends BaseTask {

    public final ResponseHandler owner;

    public final EventRecord target;

    public final String label;

    public AdEventNotifyTask(ResponseHandler owner, EventRecord target, String label) {
        this.owner = owner;
        this.target = target;
        this.label = label;
    }

    @Override
    public final void ｋ() {
        owner.owner.sink.handleFailure(target, label);
    }
}
