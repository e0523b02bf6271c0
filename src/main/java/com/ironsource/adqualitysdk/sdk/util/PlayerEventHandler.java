/*
 * Forwards a MediaPlayer prepared event to an AdSettingsItem: the handler itself, the wrapper and
 * the player are combined with the stored items and passed to invoke together with the stored
 * scope and dispatcher.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

public final class PlayerEventHandler implements PreparedListenerWrapper.PreparedCallback {
    public final AdSettingsItem owner;
    public final Scope context;
    public final EventDispatcher params;
    public final List items;

    @Override
    public final void onPrepared2(PreparedListenerWrapper wrapper, MediaPlayer player) {
        Object[] args = {this, wrapper, player};
        ArrayList combineArgs = com.ironsource.adqualitysdk.sdk.i.cr.f(this.items, args);
        Scope context = this.context;
        EventDispatcher params = this.params;
        // The invoke result is discarded, because the prepared callback returns nothing, unlike
        // the info handler, which returns the result's truthiness.
        this.owner.invoke(context, params, combineArgs);
    }

    public PlayerEventHandler(AdSettingsItem owner, Scope context, EventDispatcher params, List items) {
        this.owner = owner;
        this.context = context;
        this.params = params;
        this.items = items;
    }
}
