/*
 * Task that reports an ad quality SDK init failure: it keeps the listener, error and message given
 * at construction and, when ｋ runs, forwards the error and message to the listener's
 * adQualitySdkInitFailed.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;

public final class InitFailedNotifier2 extends BaseTask {
    public final ISAdQualityInitListener listener;
    public final ISAdQualityInitError error;
    public final String message;

    public InitFailedNotifier2(ISAdQualityInitListener iSAdQualityInitListener, ISAdQualityInitError iSAdQualityInitError, String str) {
        super();
        this.listener = iSAdQualityInitListener;
        this.error = iSAdQualityInitError;
        this.message = str;
    }

    @Override
    public final void ｋ() {
        ISAdQualityInitListener iSAdQualityInitListener = this.listener;
        // A null listener is accepted; the failure is then dropped without any notification.
        if (iSAdQualityInitListener != null) {
            iSAdQualityInitListener.adQualitySdkInitFailed(this.error, this.message);
        }
    }
}
