/*
 * Runnable that calls onInterstitialAdClosed on the InterstitialListener in the owner's field b.
 * It then passes the owner and the callback name to the static u5_2.b. Both steps are skipped when
 * no listener is set.
 */
package app.callback;

import com.ironsource.mediationsdk.sdk.InterstitialListener;

public final class InterstitialClosedLegacyNotifier implements Runnable {

    public final com.ironsource.u5_2 owner;

    public InterstitialClosedLegacyNotifier(com.ironsource.u5_2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        com.ironsource.u5_2 callbacks = owner;
        InterstitialListener interstitialListener = callbacks.b;
        if (interstitialListener != null) {
            interstitialListener.onInterstitialAdClosed();
            com.ironsource.u5_2.b(callbacks, "onInterstitialAdClosed()");
        }
    }
}
