// Plain stand-in for the SuperAwesome SDK: only the members the code names; no ad is ever loaded or shown.
package tv.superawesome.sdk.publisher;

import android.content.Context;
import android.widget.FrameLayout;

public class SABannerAd extends FrameLayout {
    public SABannerAd(Context context) {
        super(context);
    }
}
