// Plain stand-in for the Meta Audience Network SDK: only the members the code names; no ad is ever loaded or shown.
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {
    public AdView(Context context) {
        super(context);
    }

    public String getPlacementId() {
        return null;
    }

    /**
     * Ignored, unlike the SDK.
     */
    public void setAdListener(AdListener listener) {
    }
}
