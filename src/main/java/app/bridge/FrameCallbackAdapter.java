/*
 * Choreographer frame callback that ignores the frame time and passes its stored task to
 * MainThreadExecutor.ﾇ when the frame it was posted for arrives.
 */
package app.bridge;

import android.view.Choreographer;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final BaseTask task;

    public FrameCallbackAdapter(BaseTask task) {
        this.task = task;
    }

    @Override
    public final void doFrame(long j) {
        com.ironsource.adqualitysdk.sdk.util.MainThreadExecutor.ﾇ(this.task);
    }
}
