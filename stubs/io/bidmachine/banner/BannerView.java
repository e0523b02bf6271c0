// Plain stand-in for the BidMachine SDK: only the members the code names; no ad is ever loaded or shown.
package io.bidmachine.banner;

import android.content.Context;
import android.widget.FrameLayout;

public class BannerView extends FrameLayout {
    public BannerView(Context context) {
        super(context);
    }
}
