/*
 * Handler bound to a given Looper that drains the broadcast records queued in a ReceiverManager.
 * For message code 1 it repeatedly takes a snapshot of owner.e and clears it while holding
 * owner.c. It then walks that snapshot without the lock, and stops once a locked check finds the
 * queue empty. Other message codes fall through to Handler's default handling.
 */
package app.bridge;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.ironsource.adqualitysdk.sdk.util.ReceiverManager;

public final class LocalBroadcastDispatchHandler extends Handler {
    public final ReceiverManager owner;

    public LocalBroadcastDispatchHandler(ReceiverManager owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                // ReceiverManager.i is derived from h mod 128; e.g. h 60 gives 139, so i is 11.
                int obss = ReceiverManager.h + 79;
                ReceiverManager.i = obss % 128;
                boolean obs = obss % 2 == 0;
                ReceiverManager owner = this.owner;
                // Looping means records queued while a snapshot is processed are picked up by the
                // next pass.
                while (true) {
                    final int size;
                    final androidx.localbroadcastmanager.content.a_2[] items;
                    // Size, copy and clear happen under one lock, so code that also locks owner.c
                    // cannot add a record between the copy and the clear.
                    synchronized (owner.c) {
                        size = owner.e.size();
                        if (size <= 0) {
                            break;
                        }
                        items = new androidx.localbroadcastmanager.content.a_2[size];
                        owner.e.toArray(items);
                        owner.e.clear();
                    }
                    // The snapshot is walked outside the lock, so producers are not blocked while
                    // records are processed.
                    for (int i = 0; i < size; i++) {
                        androidx.localbroadcastmanager.content.a_2 receivers = items[i];
                        int i2 = receivers.b.size();
                        if (i2 > 0) {
                            java.util.Objects.requireNonNull(receivers.b.get(0));
                            throw null;
                        }
                    }
                }
                if (obs) {

                    throw null;
                }
                int ts = ReceiverManager.i + 47;
                ReceiverManager.h = ts % 128;
                boolean ds = ts % 2 != 0;
                return;
            default:
                // Any code other than 1 is left to the base Handler.
                super.handleMessage(message);
        }
    }

}
