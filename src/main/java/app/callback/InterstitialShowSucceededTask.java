/*
 * Calls onInterstitialAdShowSucceeded on the InterstitialListener in the owner's b field, then
 * hands the owner and that callback name to the static u5_2.b; if the listener is null, the task
 * does nothing.
 */
package app.callback;

import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.u5_2;

public final class InterstitialShowSucceededTask implements Runnable {
    public final u5_2 owner;

    public InterstitialShowSucceededTask(u5_2 owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public void run() {
        InterstitialListener interstitialListener = this.owner.b;
        if (interstitialListener != null) {
            interstitialListener.onInterstitialAdShowSucceeded();
            u5_2.b(this.owner, "onInterstitialAdShowSucceeded()");
        }
    }
}
