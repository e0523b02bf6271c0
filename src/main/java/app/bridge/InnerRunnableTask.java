/*
 * Task whose ｋ hook runs the onComplete Runnable of the wrapped StartupTask.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;

public final class InnerRunnableTask extends BaseTask {
    public final StartupTask inner;

    public InnerRunnableTask(StartupTask inner) {
        this.inner = inner;
    }

    @Override
    public final void ｋ() {
        // onComplete is read when the task runs, not when it is built.
        inner.onComplete.run();
    }
}
