// Plain stand-in for the Pangle SDK: only the members the code names; no ad is ever loaded or shown.
package com.bytedance.sdk.openadsdk.core.bannerexpress;

import android.content.Context;
import android.widget.FrameLayout;

public class BannerExpressView extends FrameLayout {
    public BannerExpressView(Context context) {
        super(context);
    }
}
