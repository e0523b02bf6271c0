/*
 * Turns a MediaPlayer info event into a call on an AdSettingsItem. The handler itself, the
 * wrapper, the player and the what and extra codes are combined with the stored items and passed
 * to invoke with the stored scope and dispatcher. The truthiness of the invoke result becomes the
 * value this callback returns to the wrapper, so the configured item decides whether the event
 * counts as handled.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

public final class ErrorEventHandler implements OnInfoListenerWrapper.InfoCallback {
    public final AdSettingsItem owner;
    public final Scope context;
    public final EventDispatcher params;
    public final List items;

    @Override
    public final boolean handleInfo(OnInfoListenerWrapper wrapper, MediaPlayer player, int what, int extra) {
        Object[] args = {this, wrapper, player, what, extra};
        ArrayList combineArgs = com.ironsource.adqualitysdk.sdk.i.cr.f(this.items, args);
        Scope context = this.context;
        EventDispatcher params = this.params;
        return this.owner.invoke(context, params, combineArgs).isTruthy();
    }

    public ErrorEventHandler(AdSettingsItem owner, Scope context, EventDispatcher params, List items) {
        this.owner = owner;
        this.context = context;
        this.params = params;
        this.items = items;
    }
}
