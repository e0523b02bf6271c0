// Plain stand-in for the Yahoo Mobile SDK: only the members the code names; no ad is ever loaded or shown.
package com.yahoo.ads.vastcontroller;

public class VASTVideoView extends android.widget.RelativeLayout {
    public VASTVideoView(android.content.Context context) {
        super(context);
    }
}
