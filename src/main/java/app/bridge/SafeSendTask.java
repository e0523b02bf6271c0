package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;

/**
 * Runs a queued event message as a task of its own, so a throwable from it stays inside
 * BaseTask.run.
 */
public final class SafeSendTask extends BaseTask {
    public final BaseTask message;

    public SafeSendTask(BaseTask message) {
        this.message = message;
    }

    /**
     * Calls message.run rather than its ｋ, so the message's own BaseTask.run handling applies as
     * well.
     */
    @Override
    public final void ｋ() {
        message.run();
    }
}
