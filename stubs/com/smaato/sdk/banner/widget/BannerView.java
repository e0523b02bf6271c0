// Plain stand-in for the Smaato SDK: only the members the code names; no ad is ever loaded or shown.
package com.smaato.sdk.banner.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class BannerView extends FrameLayout {
    public BannerView(Context context) {
        super(context);
    }

    public interface EventListener {
    }
}
