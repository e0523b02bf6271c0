// Plain stand-in for an InMobi SDK class: only the members the code names; no ad is ever loaded or shown, so its internal steps do nothing.
package com.inmobi.media;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

public class q8 extends View {
    public q8(Context context) {
        super(context);
    }

    public static void c(q8 view, MediaPlayer player, int width, int height) {
    }
}
