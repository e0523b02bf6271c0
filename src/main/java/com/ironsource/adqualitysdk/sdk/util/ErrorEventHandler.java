package com.ironsource.adqualitysdk.sdk.util;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

public final class ErrorEventHandler implements OnInfoListenerWrapper.InfoCallback {
    public final AdSettingsItem owner;
    public final Scope context;
    public final Interpreter params;
    public final List items;

    @Override
    public final boolean onInfo2(OnInfoListenerWrapper wrapper, MediaPlayer player, int what, int extra) {
        Object[] args = {this, wrapper, player, what, extra};
        ArrayList combineArgs = WebViewBridge.combineArgs(this.items, args);
        Scope context = this.context;
        Interpreter params = this.params;
        return this.owner.run(context, params, combineArgs).asBoolean();
    }

    public ErrorEventHandler(AdSettingsItem owner, Scope context, Interpreter params, List items) {
        this.owner = owner;
        this.context = context;
        this.params = params;
        this.items = items;
    }
}
