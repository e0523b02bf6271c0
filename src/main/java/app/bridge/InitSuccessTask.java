/*
 * Task that, when p_2.a returns a non-null listener for the initializer, calls its
 * adQualitySdkInitSuccess and then p_2.u; with null it does nothing.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.p_2;

public final class InitSuccessTask extends BaseTask {
    public final p_2 initializer;

    @Override
    public final void ｋ() {
        p_2 initializer = this.initializer;
        if (p_2.a(initializer) != null) {
            p_2.a(initializer).adQualitySdkInitSuccess();
            p_2.u(initializer);
        }
    }

    public InitSuccessTask(p_2 initializer) {
        this.initializer = initializer;
    }
}
