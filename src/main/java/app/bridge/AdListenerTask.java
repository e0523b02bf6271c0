/*
 * Sits in the ad view's listener slot in front of the app's own AdListener. Each of the six
 * callbacks shown checks the delegate for null, then calls the same-named method on it, doing
 * nothing before or after.
 */
package app.bridge;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

/**
 * The listener the Google Mobile Ads adapter puts in place of an app's AdListener: every callback
 * is handed on to the listener it wraps.
 */
public final class AdListenerTask extends AdListener {
    public static int opaqueState = 1;

    public final ArgumentFinder registry;
    public final AdListener delegate;
    public final CallContext context;

    /**
     * Stores the three references as given; delegate may be null.
     */
    public AdListenerTask(ArgumentFinder registry, AdListener delegate, CallContext context) {
        this.registry = registry;
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public void onAdClicked() {
        // A null delegate is allowed. Every callback then does nothing, so the wrapper can be
        // installed even when the app set no listener.
        if (this.delegate != null) {
            this.delegate.onAdClicked();
        }
    }

    @Override
    public void onAdClosed() {
        if (this.delegate != null) {
            this.delegate.onAdClosed();
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // The LoadAdError reaches the delegate as the same object, unchanged.
        if (this.delegate != null) {
            this.delegate.onAdFailedToLoad(error);
        }
    }

    @Override
    public void onAdImpression() {
        if (this.delegate != null) {
            this.delegate.onAdImpression();
        }
    }

    @Override
    public void onAdLoaded() {
        if (this.delegate != null) {
            this.delegate.onAdLoaded();
        }
    }

    @Override
    public void onAdOpened() {
        if (this.delegate != null) {
            this.delegate.onAdOpened();
        }
    }
}
