// Plain stand-in for the ironSource mediation SDK's offerwall init listener.
package com.ironsource.sdk.listeners;

public interface OnOfferWallListener {
    void onOfferwallInitFail(String description);

    void onGetOWCreditsFailed(String description);
}
