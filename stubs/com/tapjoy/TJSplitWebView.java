// Plain stand-in for the Tapjoy SDK: no ad is ever loaded, ready or shown.
package com.tapjoy;

import android.content.Context;
import android.widget.RelativeLayout;

public class TJSplitWebView extends RelativeLayout {
    public TJSplitWebView(Context context) { super(context); }
}
