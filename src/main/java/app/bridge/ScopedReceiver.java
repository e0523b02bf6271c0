/*
 * Forwards received broadcasts to an AdSettingsItem. In direct mode the receiver, context and
 * intent are passed with the handler list through cr.f, and the resulting list is invoked with the
 * stored scope and dispatcher right away. Otherwise the same three values are handed to an
 * IntentLaunchTask posted to the main thread.
 */
package app.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ironsource.adqualitysdk.sdk.util.EventDispatcher;
import com.ironsource.adqualitysdk.sdk.i.cr;
import com.ironsource.adqualitysdk.sdk.util.AdSettingsItem;
import com.ironsource.adqualitysdk.sdk.util.Scope;
import com.ironsource.adqualitysdk.sdk.util.MainThreadExecutor;

import java.util.ArrayList;
import java.util.List;

public final class ScopedReceiver extends BroadcastReceiver {
    public final boolean direct;
    public final AdSettingsItem item;
    public final Scope scope;
    public final EventDispatcher dispatcher;
    public final List handlers;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // direct is fixed at construction, so every broadcast this receiver gets takes the same
        // path.
        if (direct) {
            Object[] args = {this, context, intent};
            ArrayList list = cr.f(handlers, args);
            item.invoke(scope, dispatcher, list);
            return;
        }

        // onReceive returns before any handling; the task receives this receiver, the context and
        // the intent.
        MainThreadExecutor.ｋ(new IntentLaunchTask(this, context, intent));
    }

    public ScopedReceiver(EventDispatcher dispatcher, AdSettingsItem item, Scope scope, List list, boolean z) {
        super();
        direct = z;
        this.item = item;
        this.scope = scope;
        this.dispatcher = dispatcher;
        handlers = list;
    }

}
