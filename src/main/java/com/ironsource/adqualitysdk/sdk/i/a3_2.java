/*
 * Click callback holding an AdSettingsItem, a Scope, an EventDispatcher and a list. On each click
 * it passes the stored list and an array of itself, the wrapper and the clicked view to cr.f. It
 * then invokes the item with the scope, the dispatcher and the list that cr.f returns.
 */
package com.ironsource.adqualitysdk.sdk.i;

import com.ironsource.adqualitysdk.sdk.util.*;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class a3_2 implements ClickListenerWrapper.ClickCallback {
    public final AdSettingsItem a;
    public final Scope b;
    public final EventDispatcher c;
    public final List d;

    public a3_2(AdSettingsItem owner, Scope holder, EventDispatcher config, List items) {
        this.a = owner;
        this.b = holder;
        this.c = config;
        this.d = items;
    }

    @Override
    public final void onClick2(ClickListenerWrapper clickListenerWrapper, View view) {
        Object[] args = {this, clickListenerWrapper, view};
        ArrayList combined = cr.f(this.d, args);
        Scope holder = this.b;
        EventDispatcher config = this.c;
        this.a.invoke(holder, config, combined);
    }
}
