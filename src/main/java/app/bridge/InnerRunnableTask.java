package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.io_2;

public final class InnerRunnableTask extends io_2 {
    public final StartupTask inner;

    public InnerRunnableTask(StartupTask inner) {
        this.inner = inner;
    }

    @Override
    public final void ｋ() {
        inner.onComplete.run();
    }
}
