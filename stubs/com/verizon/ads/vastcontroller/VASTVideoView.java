// Plain stand-in for the Verizon Ads SDK: only the members the code names; no ad is ever loaded, ready or shown.
package com.verizon.ads.vastcontroller;

public class VASTVideoView extends android.widget.RelativeLayout {
    public VASTVideoView(android.content.Context context) {
        super(context);
    }
}
