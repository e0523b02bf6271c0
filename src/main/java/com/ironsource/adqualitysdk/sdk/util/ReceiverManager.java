package com.ironsource.adqualitysdk.sdk.util;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import java.util.ArrayList;
import java.util.HashMap;

import app.bridge.LocalBroadcastDispatchHandler;

/**
 * The SDK's own copy of a local broadcast manager (also known as if_): broadcasts go only to the
 * receivers registered here for their action, on the main thread.
 */
public final class ReceiverManager {
    public static int h;
    public static int i = 1;
    public static ReceiverManager instance;

    /** Receivers by action; also the lock for e. */
    public final HashMap<String, ArrayList> c = new HashMap<>();
    /** Broadcasts waiting to be delivered (androidx.localbroadcastmanager.content.a_2 records). */
    public final ArrayList e = new ArrayList();
    public final Handler handler;

    private ReceiverManager(Context context) {
        this.handler = new LocalBroadcastDispatchHandler(this, context.getMainLooper());
    }

    /**
     * This is synchronized so concurrent first calls create only one instance. Only the main
     * looper is taken from the context, and the context itself is not stored.
     */
    public static synchronized ReceiverManager getInstance(Context context) {
        if (instance == null) {
            instance = new ReceiverManager(context.getApplicationContext());
        }
        return instance;
    }

    /** Queues intent for the receivers of its action; false when there are none. */
    public final boolean sendBroadcast(Intent intent) {
        synchronized (this.c) {
            ArrayList receivers = this.c.get(intent.getAction());
            // When no receiver is registered for the action, nothing is queued and the broadcast
            // is dropped.
            if (receivers == null || receivers.isEmpty()) {
                return false;
            }
            // The receiver list is copied, so later registrations or removals don't change who
            // receives this broadcast.
            this.e.add(new androidx.localbroadcastmanager.content.a_2(intent, new ArrayList(receivers)));
            // At most one message 1 is pending at a time, and queued broadcasts share it.
            if (!this.handler.hasMessages(1)) {
                this.handler.sendEmptyMessage(1);
            }
            return true;
        }
    }
}
