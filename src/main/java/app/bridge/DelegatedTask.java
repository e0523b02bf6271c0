/*
 * Task that carries an EventRecord and delivers it when ｋ runs.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.ResponseHandler;
import com.ironsource.adqualitysdk.sdk.util.EventRecord;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;

public final class DelegatedTask extends BaseTask {
    public final EventRecord data;
    public final ResponseHandler owner;

    public DelegatedTask(ResponseHandler responseHandler, EventRecord eventRecord) {
        this.owner = responseHandler;
        this.data = eventRecord;
    }

    @Override
    public final void ｋ() {
        // The owner-to-sink chain is read here, not in the constructor, so the record goes to
        // whatever sink is in place when the task runs.
        this.owner.owner.sink.handleResponse(this.data);
    }
}
