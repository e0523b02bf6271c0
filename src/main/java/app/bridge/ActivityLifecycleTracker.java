/*
 * Receives activity callbacks through the jg interface and hands each one to MainThreadExecutor as
 * a task built from this tracker and the activity. It also builds a one-entry JSON description of
 * an activity that holds its class name. The DataWriter passed in is kept in the public tracker
 * field. decodeText builds its key strings from charTable under a lock on k_2.ﻛ, because its loop
 * index and length live in static fields of k_2.
 */
package app.bridge;

import android.app.Activity;
import android.graphics.Color;
import android.os.Process;
import android.view.ViewConfiguration;

import com.ironsource.adqualitysdk.sdk.util.DataWriter;
import com.ironsource.adqualitysdk.sdk.util.jg;
import com.ironsource.adqualitysdk.sdk.util.k_2;
import com.ironsource.adqualitysdk.sdk.util.LogSender;
import com.ironsource.adqualitysdk.sdk.util.MainThreadExecutor;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActivityLifecycleTracker implements jg {

    public static int activityCounter = 0;
    public static int activityIndex = 1;
    public static final char[] charTable = new char[]{};
    public final DataWriter tracker;

    /** Decodes an obfuscated string through {@link #charTable}. */
    public static String decodeText(int offset, String data) {

        try {

            byte[] bytes = data.getBytes("");

            // The lock is needed because the loop counter and length are static fields of k_2
            // shared with other callers; without it, two decodes at once would overwrite each
            // other's index.
            synchronized (k_2.ﻛ) {

                char[] table = charTable;
                k_2.ﻐ = bytes.length;
                char[] chars = new char[k_2.ﻐ];
                for (k_2.ﾇ = 0; k_2.ﾇ < k_2.ﻐ; k_2.ﾇ++) {

                    // Characters are filled from the last byte backwards: for a 3-byte input,
                    // chars[0] comes from bytes[2] and chars[2] from bytes[0]; each byte, shifted
                    // by offset, picks a table entry that is then lowered by 36.
                    chars[k_2.ﾇ] = (char) ((int) table[(int) bytes[k_2.ﻐ - 1 - k_2.ﾇ] + offset] - 36);
                }
                return new String(chars);
            }
        }
        catch (Throwable e) {
            // Any failure, checked or not, is rethrown as it is, without wrapping, through the
            // generic cast in rethrowUnchecked.
            throw rethrowUnchecked(e);
        }
    }

    public ActivityLifecycleTracker(DataWriter exampleModule) {
        this.tracker = exampleModule;
    }

    @Override
    public final void ﻐ(Activity activity) {
        // The activity is handed to MainThreadExecutor inside a SessionEventTask bound to this
        // tracker; this callback does no event work itself.
        MainThreadExecutor.ｋ(new SessionEventTask(this, activity));
        int i = activityIndex + 115;
        activityCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void ﾇ(Activity activity) {
        // Same hand-off as the other callback, but through an ActivityEventTask.
        MainThreadExecutor.ｋ(new ActivityEventTask(this, activity));
        int i = activityCounter + 113;
        activityIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public static JSONObject activityToJson(Activity activity) {
        activityCounter = (activityIndex + 51) % 128;

        JSONObject activityObject = new JSONObject();

        try {

            // The value is the runtime class name, so a subclass reports its own name, not its
            // parent's.
            activityObject.put(decodeText(127 - (Process.myTid() >> 22), "").intern(), activity.getClass().getName());
            activityCounter = (activityIndex + 63) % 128;

        } catch (JSONException e) {
            // A JSON failure is only logged; the method still returns the object, which may then
            // be empty.
            LogSender.log(decodeText(127 + Color.blue(0), "").intern(), decodeText(
                    127 + ((ViewConfiguration.getLongPressTimeout() >> 16)), "").intern());
        }

        int i = activityCounter + 69;
        activityIndex = i % 128;
        if (i % 2 == 0) {
            int fail = 36 / 0;
        }
        return activityObject;
    }

    /**
     * Relies on erasure: the cast to T does nothing at run time, so e is thrown as it is, and the
     * declared RuntimeException return lets callers write throw rethrowUnchecked(e).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e)
            throws T {
        throw (T) e;
    }

}
