/*
 * Adapts a plain Runnable to the task base type: running the task runs the wrapped runnable on the
 * calling thread.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;

public final class RunnableTask extends BaseTask {

    public RunnableTask(final Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void ｋ() {
        runnable.run();
    }

    public final Runnable runnable;
}
