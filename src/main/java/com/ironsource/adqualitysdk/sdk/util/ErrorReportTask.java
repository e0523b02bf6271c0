/*
 * Passes a loaded string to the ValueLoadTask's string callback when run; ValueLoadTask queues it
 * through postOnWorker, so it runs on the main thread.
 */
package com.ironsource.adqualitysdk.sdk.util;

public final class ErrorReportTask extends BaseTask {
    public final ValueLoadTask loader;
    public final String message;

    public ErrorReportTask(ValueLoadTask valueLoadTask, String message) {
        this.loader = valueLoadTask;
        this.message = message;
    }

    @Override
    public final void runTask() {
        this.loader.callback.onValue(this.message);
    }
}
