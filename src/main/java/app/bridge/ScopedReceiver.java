package app.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ironsource.adqualitysdk.sdk.util.ci;
import com.ironsource.adqualitysdk.sdk.util.cr;
import com.ironsource.adqualitysdk.sdk.util.dl;
import com.ironsource.adqualitysdk.sdk.util.ds;
import com.ironsource.adqualitysdk.sdk.util.s_2;

import java.util.ArrayList;
import java.util.List;

public final class ScopedReceiver extends BroadcastReceiver {
    public final boolean direct;
    public final dl item;
    public final ds scope;
    public final ci dispatcher;
    public final List handlers;

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (direct) {
            Object[] args = {this, context, intent};
            ArrayList list = cr.f(handlers, args);
            item.ﻐ(scope, dispatcher, list);
            return;
        }

        s_2.ｋ(new DeferredReceiveTask(this, context, intent));
    }

    public ScopedReceiver(ci dispatcher, dl item, ds scope, List list, boolean z) {
        super();
        direct = z;
        this.item = item;
        this.scope = scope;
        this.dispatcher = dispatcher;
        handlers = list;
    }

}
