/*
 * Runnable that delivers the stored error to onBannerAdLoadFailed of the BannerListener in the
 * owner's field b, then logs the error message. There is no AdInfo fallback, and a null listener
 * skips both steps.
 */
package app.callback;

import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

public final class BannerLoadFailedLegacyNotifier implements Runnable {

    public final com.ironsource.f1_2 owner;
    public final IronSourceError error;

    public BannerLoadFailedLegacyNotifier(com.ironsource.f1_2 owner, IronSourceError error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public void run() {
        BannerListener bannerListener = owner.b;
        if (bannerListener != null) {
            // The error must be non-null, because its message is read for the log.
            IronSourceError err = error;
            bannerListener.onBannerAdLoadFailed(err);
            IronLog.CALLBACK.info("onBannerAdLoadFailed() error = " + err.getErrorMessage());
        }
    }
}
