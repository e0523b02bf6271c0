/*
 * Runs a media player completion later: it captures the proxy, the wrapper that completed and the
 * player, and on execute passes the wrapper and player to the proxy listener's onCompletion2.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.media.MediaPlayer;

public final class MediaPlayerTask extends BaseTask {

    public final CompletionListenerProxy owner;
    public final CompletionListenerWrapper source;
    public final MediaPlayer mediaPlayer;

    public MediaPlayerTask(CompletionListenerProxy owner, CompletionListenerWrapper source, MediaPlayer mediaPlayer) {
        this.owner = owner;
        this.source = source;
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public final void execute() {
        owner.listener.onCompletion2(source, mediaPlayer);
    }
}
