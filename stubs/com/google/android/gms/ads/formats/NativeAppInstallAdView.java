// Plain stand-in for the Google Mobile Ads SDK: only the members the bridge code names.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.view.View;

// No ad is ever loaded, so no asset view is ever registered: every getter answers null.
public final class NativeAppInstallAdView extends NativeAdView {
    public NativeAppInstallAdView(Context context) {
        super(context);
    }

    public View getStarRatingView() {
        return null;
    }

    public View getBodyView() {
        return null;
    }

    public MediaView getMediaView() {
        return null;
    }

    public View getStoreView() {
        return null;
    }

    public View getPriceView() {
        return null;
    }

    public View getCallToActionView() {
        return null;
    }

    public View getHeadlineView() {
        return null;
    }

    public View getIconView() {
        return null;
    }
}
