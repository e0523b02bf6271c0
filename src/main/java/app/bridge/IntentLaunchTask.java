package app.bridge;

import android.content.Context;
import android.content.Intent;

import com.ironsource.adqualitysdk.sdk.util.io_2;

public final class IntentLaunchTask extends io_2 {
    public final IntentHost host;
    public final Context context;
    public final Intent intent;

    public IntentLaunchTask(IntentHost host, Context ctx, Intent intent) {
        this.host = host;
        this.context = ctx;
        this.intent = intent;
    }

    @Override
    public final void ｋ() {
        host.dispatcher.ﻐ(host.owner, host.key, com.ironsource.adqualitysdk.sdk.i.cr.f(host.argumentSpec, new Object[]{host, context, intent}));
    }
}
