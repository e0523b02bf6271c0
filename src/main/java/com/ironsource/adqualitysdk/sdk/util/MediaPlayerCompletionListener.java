/*
 * Acts as a seek-complete callback. When a seek completes, it passes the stored argument list and
 * the array of this listener, the wrapper and the player to cr.f, then calls the dispatcher's
 * invoke with the stored scope, the sink and the list that call returns.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

public final class MediaPlayerCompletionListener implements OnSeekCompleteListenerWrapper.SeekCompleteCallback {
    public final AdSettingsItem dispatcher;
    public final Scope source;
    public final EventDispatcher sink;
    public final List args;

    public MediaPlayerCompletionListener(AdSettingsItem dispatcher, Scope source, EventDispatcher sink, List args) {
        this.dispatcher = dispatcher;
        this.source = source;
        this.sink = sink;
        this.args = args;
    }

    @Override
    public final void onSeekComplete2(OnSeekCompleteListenerWrapper wrapper, MediaPlayer player) {
        // This listener is first in the array, followed by the wrapper and then the player.
        Object[] callArgs = {this, wrapper, player};
        ArrayList combined = com.ironsource.adqualitysdk.sdk.i.cr.f(this.args, callArgs);
        Scope source = this.source;
        EventDispatcher sink = this.sink;
        dispatcher.invoke(source, sink, combined);
    }
}
