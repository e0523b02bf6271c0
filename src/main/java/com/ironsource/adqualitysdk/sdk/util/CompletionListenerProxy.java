/*
 * Wraps a completion callback so that each media completion is handed to MainThreadExecutor as a
 * MediaPlayerTask carrying this proxy, the wrapper and the player, instead of calling the wrapped
 * listener directly.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.media.MediaPlayer;

public final class CompletionListenerProxy implements CompletionListenerWrapper.CompletionCallback {
    public final CompletionListenerWrapper.CompletionCallback listener;

    public CompletionListenerProxy(CompletionListenerWrapper.CompletionCallback listener) {
        this.listener = listener;
    }

    @Override
    public final void onCompletion2(CompletionListenerWrapper wrapper, MediaPlayer player) {
        MainThreadExecutor.runOrPost(new MediaPlayerTask(this, wrapper, player));
    }
}
