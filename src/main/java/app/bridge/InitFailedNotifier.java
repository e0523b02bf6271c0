/*
 * Task that, when run, passes the stored init error and message to adQualitySdkInitFailed on the
 * object p_2.a returns for the initializer, then calls p_2.u. If p_2.a yields null, nothing
 * happens.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.p_2;

public final class InitFailedNotifier extends BaseTask {
    public final ISAdQualityInitError error;
    public final p_2 initializer;
    public final String message;

    public InitFailedNotifier(p_2 initializer, ISAdQualityInitError initError, String str) {
        this.initializer = initializer;
        this.error = initError;
        this.message = str;
    }

    @Override
    public final void ｋ() {
        if (p_2.a(this.initializer) != null) {
            p_2.a(this.initializer).adQualitySdkInitFailed(this.error, this.message);
            p_2.u(this.initializer);
        }
    }
}
