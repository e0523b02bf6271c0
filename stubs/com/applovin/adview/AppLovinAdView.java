// Plain stand-in for the AppLovin SDK: only the members the code names; no ad is ever loaded or shown.
package com.applovin.adview;

import android.content.Context;
import android.widget.RelativeLayout;

public class AppLovinAdView extends RelativeLayout {
    public AppLovinAdView(Context context) {
        super(context);
    }
}
