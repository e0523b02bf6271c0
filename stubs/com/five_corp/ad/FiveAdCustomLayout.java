// Plain stand-in for the Five SDK: only the members the code names; no ad is ever loaded or shown.
package com.five_corp.ad;

import android.content.Context;
import android.widget.FrameLayout;

public class FiveAdCustomLayout extends FrameLayout {
    public FiveAdCustomLayout(Context context) {
        super(context);
    }

    public String getAdvertiserName() {
        return null;
    }
}
