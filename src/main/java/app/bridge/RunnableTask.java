package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.io_2;

public final class RunnableTask extends io_2 {

    public RunnableTask(final Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void ｋ() {
        runnable.run();
    }

    public final Runnable runnable;
}
