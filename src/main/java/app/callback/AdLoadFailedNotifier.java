/*
 * Runnable that passes the stored error to onAdLoadFailed of the banner listener in the owner's
 * field c, then logs the error message. If the field is null, the task does nothing.
 */
package app.callback;

import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

public final class AdLoadFailedNotifier implements Runnable {

    public final com.ironsource.f1_2 owner;
    public final IronSourceError error;

    public AdLoadFailedNotifier(com.ironsource.f1_2 owner, IronSourceError error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public void run() {
        com.ironsource.f1_2 callbacks = owner;
        LevelPlayBannerListener levelPlayBannerListener = callbacks.c;
        if (levelPlayBannerListener != null) {
            // The error must be non-null, because its message is read for the log line.
            IronSourceError err = error;
            levelPlayBannerListener.onAdLoadFailed(err);
            IronLog.CALLBACK.info("onAdLoadFailed() error = " + err.getErrorMessage());
        }
    }
}
