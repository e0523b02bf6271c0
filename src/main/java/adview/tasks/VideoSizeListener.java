/*
 * MediaPlayer listener that forwards the player and the new width and height to one of two view
 * types. The stored View is cast by mode when the size-change event fires.
 */
package adview.tasks;

import android.media.MediaPlayer;
import android.view.View;

import com.inmobi.media.q8;
import com.inmobi.media.u6_2;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final View view;
    public final int mode;

    public VideoSizeListener(View view, int mode) {
        super();
        this.mode = mode;
        this.view = view;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer player, int width, int height) {
        View view = this.view;
        // Mode 0 expects a q8 and any other mode a u6_2. A non-null view of the other type throws
        // ClassCastException inside the callback.
        switch(this.mode) {
            case 0: {
                q8.c(((q8)view), player, width, height);
                return;
            }
            default: {
                u6_2.a(((u6_2)view), player, width, height);
            }
        }
    }
}
