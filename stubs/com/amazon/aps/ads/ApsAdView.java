// Plain stand-in for the Amazon APS SDK: only the members the code names; no ad is ever loaded or shown.
package com.amazon.aps.ads;

public class ApsAdView extends com.amazon.device.ads.DTBAdView {
    public ApsAdView(android.content.Context context) {
        super(context);
    }
}
