/*
 * Carries a prepared event as a runnable task. It holds the forwarder, the listener wrapper and
 * the player, and run() hands the last two to the forwarder's delegate through onPrepared2.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.media.MediaPlayer;

public final class MediaPlaybackTask extends BaseTask {

    public final MediaPlayerListenerForwarder host;
    public final PreparedListenerWrapper source;
    public final MediaPlayer player;

    public MediaPlaybackTask(MediaPlayerListenerForwarder host, PreparedListenerWrapper source, MediaPlayer player) {
        this.host = host;
        this.source = source;
        this.player = player;
    }

    @Override
    public final void run() {
        host.delegate.onPrepared2(source, player);
    }
}
