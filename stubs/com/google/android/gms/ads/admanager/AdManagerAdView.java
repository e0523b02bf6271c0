// Plain stand-in for the Google Mobile Ads SDK: only the members the code names; no ad is ever loaded or shown.
package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;

public class AdManagerAdView extends ViewGroup {
    private AdListener adListener;

    public AdManagerAdView(Context context) {
        super(context);
    }

    /**
     * Lays out nothing, unlike the SDK's view.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    // No ad is ever loaded, so no unit id is ever set.
    public String getAdUnitId() {
        return null;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }
}
