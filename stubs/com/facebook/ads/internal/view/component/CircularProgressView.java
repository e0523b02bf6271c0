// Plain stand-in for the Meta Audience Network SDK: only the members the code names; no ad is ever loaded, ready or shown.
package com.facebook.ads.internal.view.component;

public class CircularProgressView extends android.view.View {
    public CircularProgressView(android.content.Context context) {
        super(context);
    }
}
