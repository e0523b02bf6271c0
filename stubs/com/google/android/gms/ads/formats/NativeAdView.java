// Plain stand-in for the Google Mobile Ads SDK: only the members the bridge code names.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }
}
