// Plain stand-in for the Unity Ads SDK: no ad is ever loaded, ready or shown.
package com.unity3d.services.banners;

import android.content.Context;
import android.widget.RelativeLayout;

public class BannerView extends RelativeLayout {
    public BannerView(Context context) { super(context); }

    public interface IListener {
    }
}
