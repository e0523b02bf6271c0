// Plain stand-in for the Unity Ads SDK: only what the ad-quality code names; it never shows an ad.
package com.unity3d.services.ads.adunit;

import android.app.Activity;

public class AdUnitActivity extends Activity {
}
