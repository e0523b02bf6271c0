/*
 * Calls onBannerAdScreenPresented on the BannerListener read from the owner's b field, then logs
 * that callback name under the callback tag; if that listener is null, the task does nothing.
 */
package app.callback;

import com.ironsource.f1_2;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.sdk.BannerListener;

public final class BannerScreenPresentedTask implements Runnable {
    public final f1_2 owner;

    public BannerScreenPresentedTask(f1_2 owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public void run() {
        BannerListener bannerListener = this.owner.b;
        if (bannerListener != null) {
            bannerListener.onBannerAdScreenPresented();
            IronLog.CALLBACK.info("onBannerAdScreenPresented()");
        }
    }
}
