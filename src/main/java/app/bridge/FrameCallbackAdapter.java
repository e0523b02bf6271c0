package app.bridge;

import android.view.Choreographer;

import com.ironsource.adqualitysdk.sdk.util.io_2;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final io_2 task;

    public FrameCallbackAdapter(io_2 task) {
        this.task = task;
    }

    @Override
    public final void doFrame(long j) {
        com.ironsource.adqualitysdk.sdk.i.s_2.ﾇ(this.task);
    }
}
