// Plain stand-in for the ad-quality SDK's event-listener base (not in the first commit).
package com.ironsource.adqualitysdk.sdk.util;

import android.app.Activity;
import android.view.View;

/** An EventLogger of a view's events in an activity; subclasses say what each event does. */
public abstract class t_2 implements EventLogger<View, Activity> {
}
