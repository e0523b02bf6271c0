// Plain stand-in for the ironSource mediation SDK's offerwall listener.
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

/**
 * The SDK's OfferwallListener also has onOfferwallAdCredited; this stub lacks it.
 */
public interface OfferwallListener {
    void onOfferwallAvailable(boolean available);

    void onOfferwallOpened();

    void onOfferwallShowFailed(IronSourceError error);

    void onGetOfferwallCreditsFailed(IronSourceError error);

    void onOfferwallClosed();
}
