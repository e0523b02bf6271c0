/*
 * Receives seek-complete callbacks and, instead of calling the wrapped listener directly, packages
 * the holder and player into a PlayerPreparedTask given to MainThreadExecutor.runOrPost, so the
 * listener runs from that task.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.media.MediaPlayer;

public final class PlayerEventForwarder implements OnSeekCompleteListenerWrapper.SeekCompleteCallback {
    public final OnSeekCompleteListenerWrapper.SeekCompleteCallback listener;

    public PlayerEventForwarder(OnSeekCompleteListenerWrapper.SeekCompleteCallback listener) {
        this.listener = listener;
    }

    @Override
    public final void onSeekComplete2(OnSeekCompleteListenerWrapper playerHolder, MediaPlayer mediaPlayer) {
        MainThreadExecutor.runOrPost(new PlayerPreparedTask(this, playerHolder, mediaPlayer));
    }
}
