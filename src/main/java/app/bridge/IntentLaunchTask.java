/*
 * Captures a receiver, a Context and an Intent, then on ｋ has host.item invoke with the host's
 * scope and dispatcher plus the result of cr.f over the host's handlers and an array of host,
 * context and intent.
 */
package app.bridge;

import android.content.Context;
import android.content.Intent;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;

public final class IntentLaunchTask extends BaseTask {
    public final ScopedReceiver host;
    public final Context context;
    public final Intent intent;

    public IntentLaunchTask(ScopedReceiver host, Context ctx, Intent intent) {
        this.host = host;
        this.context = ctx;
        this.intent = intent;
    }

    @Override
    public final void ｋ() {
        host.item.invoke(host.scope, host.dispatcher, com.ironsource.adqualitysdk.sdk.i.cr.f(host.handlers, new Object[]{host, context, intent}));
    }
}
