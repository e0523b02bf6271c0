// Plain stand-in for the Verizon Ads SDK: no ad is ever loaded, ready or shown.
package com.verizon.ads.inlineplacement;

import android.content.Context;
import android.widget.FrameLayout;

public class InlineAdView extends FrameLayout {
    public InlineAdView(Context context) { super(context); }

    public interface InlineAdListener {
    }

    public String getPlacementId() {
        return null;
    }

    public com.verizon.ads.AdSession getAdSession() {
        return null;
    }
}
