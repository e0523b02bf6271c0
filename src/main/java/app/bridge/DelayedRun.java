/*
 * Task that holds one EventRecord and the ResultCallback to receive it; when BaseTask runs ｋ, the
 * record is handed to that callback's handleResponse, so delivery happens on whatever thread runs
 * the task.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.EventRecord;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.ResultCallback;

public final class DelayedRun extends BaseTask {
    public final EventRecord payload;
    public final ResultCallback target;

    public DelayedRun(EventRecord payload, ResultCallback target) {
        super();
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void ｋ() {
        this.target.handleResponse(this.payload);
    }
}
