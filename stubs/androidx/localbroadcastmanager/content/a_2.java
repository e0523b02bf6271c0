// Plain stand-in for a renamed piece of androidx LocalBroadcastManager (not served): its BroadcastRecord, as inlined by the ad-quality SDK.
package androidx.localbroadcastmanager.content;

import android.content.Intent;

import java.util.ArrayList;

// A pending broadcast: the intent and the receivers it goes to.
public final class a_2 {
    public final Intent a;
    public final ArrayList b;

    public a_2(Intent intent, ArrayList receivers) {
        this.a = intent;
        this.b = receivers;
    }
}
