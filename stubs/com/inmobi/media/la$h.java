// Plain stand-in for an InMobi SDK class: only the members the code names; no ad is ever loaded or shown, so its internal steps do nothing.
package com.inmobi.media;

import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;

public class la$h {
    public static void a(JsResult result, DialogInterface dialog, int which) {
    }
    public static void b(JsResult result, DialogInterface dialog, int which) {
    }
    public static void c(JsResult result, DialogInterface dialog, int which) {
    }
    public static void a(GeolocationPermissions.Callback callback, String origin, DialogInterface dialog, int which) {
    }
    public static void b(GeolocationPermissions.Callback callback, String origin, DialogInterface dialog, int which) {
    }
    // Never consumes the touch: there is no ad view to act on.
    public static boolean a(View view, MotionEvent event) {
        return false;
    }
}
