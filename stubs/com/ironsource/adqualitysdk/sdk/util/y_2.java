// Plain stand-in for the ad-quality SDK's event-listener base (not in the first commit).
package com.ironsource.adqualitysdk.sdk.util;

import android.view.View;
import android.webkit.WebView;

/** An EventLogger of a web view's events under a view; subclasses say what each event does. */
public abstract class y_2 implements EventLogger<WebView, View> {
}
