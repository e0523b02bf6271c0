// Plain stand-in for an InMobi SDK class: only the members the code names; no ad is ever loaded or shown, so its internal steps do nothing.
package com.inmobi.media;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

public class u6_2 extends View {
    public u6_2(Context context) {
        super(context);
    }

    public static void a(u6_2 view, MediaPlayer player, int width, int height) {
    }
}
