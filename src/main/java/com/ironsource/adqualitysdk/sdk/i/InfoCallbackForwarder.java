package com.ironsource.adqualitysdk.sdk.i;

import android.media.MediaPlayer;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.MainThreadExecutor;
import com.ironsource.adqualitysdk.sdk.util.OnInfoListenerWrapper;

/**
 * Hands a media player's info events to listener on the main thread (like TouchListenerWrapper
 * does for touches); the event itself is not consumed here.
 */
public final class InfoCallbackForwarder implements OnInfoListenerWrapper.InfoCallback {
    public final OnInfoListenerWrapper.InfoCallback listener;

    public InfoCallbackForwarder(OnInfoListenerWrapper.InfoCallback listener) {
        this.listener = listener;
    }

    /**
     * Returns false whether listener ran inline or was posted, so the event is never marked
     * handled here. The arguments are captured as given and read when the task runs.
     */
    @Override
    public final boolean handleInfo(final OnInfoListenerWrapper wrapper, final MediaPlayer player, final int what, final int extra) {
        MainThreadExecutor.runOrPost(new BaseTask() {
            @Override
            public void ｋ() {
                listener.handleInfo(wrapper, player, what, extra);
            }
        });
        return false;
    }
}
