/*
 * Task that reports an activity event for an ActivityLifecycleTracker: it sends one decoded name
 * to the tracker's event sink, then dispatches a second decoded name together with a JSON form of
 * the activity. decodeXor builds each name from an integer key under XorState.lock.
 */
package app.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewConfiguration;

import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.DataWriter;
import com.ironsource.adqualitysdk.sdk.util.XorState;

import org.json.JSONObject;

public final class SessionEventTask extends BaseTask {

    public final ActivityLifecycleTracker session;

    public final Activity activity;

    public SessionEventTask(ActivityLifecycleTracker session, Activity activity) {
        super();
        this.session = session;
        this.activity = activity;
    }

    @Override
    public final void run() {
        ActivityLifecycleTracker s = this.session;

        // View.combineMeasuredStates(0, 0) evaluates to 0, so the key passed here is 8761.
        DataWriter.getEventSink(s.tracker).onEvent(decodeXor(View.combineMeasuredStates(0, 0) + 8761).intern());

        String tempReg2 = decodeXor((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8761).intern();

        // The JSON is built from the activity only after the event sink call, and the dispatched
        // name was decoded just before it.
        JSONObject json = ActivityLifecycleTracker.activityToJson(this.activity);
        s.tracker.dispatchEvent(tempReg2, json);
    }

    public static String decodeXor(int encoded) {
        char[] chars = "".toCharArray();
        // The lock is needed because the key and index live in static XorState fields that
        // concurrent callers would overwrite.
        synchronized (XorState.lock) {
            XorState.key = encoded;
            char[] out = new char[chars.length];
            XorState.index = 0;
            while (XorState.index < chars.length) {
                int index = XorState.index;
                // Each char is XORed with key times its index and with a fixed 64-bit constant,
                // then cut to 16 bits by the char cast; at index 0 the key term is zero.
                out[index] = (char) (chars[index] ^ XorState.key * index ^ 0x5ff4beef74400a42L);
                XorState.index++;
            }
            return new String(out);
        }
    }
}
