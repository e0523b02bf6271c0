/*
 * A prepared callback that does no work itself. It wraps this forwarder, the wrapper and the
 * player in a MediaPlaybackTask and hands it to MainThreadExecutor.runOrPost.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.media.MediaPlayer;

public final class MediaPlayerListenerForwarder implements PreparedListenerWrapper.PreparedCallback {
    /**
     * The wrapped callback is stored on the forwarder, and the MediaPlaybackTask receives the
     * forwarder itself.
     */
    public final PreparedListenerWrapper.PreparedCallback delegate;

    public MediaPlayerListenerForwarder(PreparedListenerWrapper.PreparedCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onPrepared2(PreparedListenerWrapper wrapper, MediaPlayer player) {
        MainThreadExecutor.runOrPost(new MediaPlaybackTask(this, wrapper, player));
    }
}
