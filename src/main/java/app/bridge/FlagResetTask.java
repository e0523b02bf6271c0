/*
 * Task that, when run, takes the DataWriter owning the given DelayedTaskCallback and switches it
 * off with setEnabled(false). The owner is read from the callback when the task runs, not when it
 * is built.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.DataWriter;
import com.ironsource.adqualitysdk.sdk.util.DelayedTaskCallback;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;

public final class FlagResetTask extends BaseTask {
    public final DelayedTaskCallback adapter;

    public FlagResetTask(DelayedTaskCallback adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void ｋ() {
        DataWriter target = this.adapter.owner;
        int next = DataWriter.state + 9;
        DataWriter.counter = next % 128;
        int parity = next % 2;
        target.setEnabled(false);
    }
}
