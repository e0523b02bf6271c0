/*
 * Carries one seek-complete event to the listener wrapped by a PlayerEventForwarder, passing the
 * same holder and MediaPlayer it was built with; the listener call happens only when the executor
 * runs this task.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.media.MediaPlayer;

public final class PlayerPreparedTask extends BaseTask {
    public final PlayerEventForwarder forwarder;
    public final OnSeekCompleteListenerWrapper playerHolder;
    public final MediaPlayer mediaPlayer;


    public PlayerPreparedTask(PlayerEventForwarder forwarder, OnSeekCompleteListenerWrapper playerHolder, MediaPlayer mediaPlayer) {
        this.forwarder = forwarder;
        this.playerHolder = playerHolder;
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public final void run() {
        forwarder.listener.onSeekComplete2(playerHolder, mediaPlayer);
    }
}
