// Plain stand-in for the ad-quality SDK's web-view event listener base (util.n_2, not in the first commit).
package com.ironsource.adqualitysdk.sdk.util;

import android.app.Activity;
import android.webkit.WebView;

/** An EventLogger of a web view's events in an activity; subclasses say what each event does. */
public abstract class n_2 implements EventLogger<WebView, Activity> {
}
