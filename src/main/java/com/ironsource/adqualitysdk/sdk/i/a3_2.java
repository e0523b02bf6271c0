package com.ironsource.adqualitysdk.sdk.i;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class a3_2 implements gy.e_2 {
    public final dl a;
    public final ds b;
    public final ci c;
    public final List d;

    public a3_2(dl owner, ds holder, ci config, List items) {
        this.a = owner;
        this.b = holder;
        this.c = config;
        this.d = items;
    }

    @Override
    public final void ﻛ(gy clickListenerWrapper, View view) {
        // The click arguments are merged into the stored list before the owner is called.
        Object[] args = {this, clickListenerWrapper, view};
        ArrayList combined = cr.f(this.d, args);
        ds holder = this.b;
        ci config = this.c;
        this.a.ﻐ(holder, config, combined);
    }
}
