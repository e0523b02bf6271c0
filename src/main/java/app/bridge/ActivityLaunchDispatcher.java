/*
 * Turns activity callbacks into named launch requests. Both interface callbacks, ﻐ and ﾇ, build a
 * prefix with decodeString and pass it to launch together with the activity and the list held
 * since construction. launch acts only when ci.q accepts the activity and that list. It then
 * appends the caller's string to a second prefix, reports the result through ci.k on the stored
 * dispatcher, and posts an ActivityLaunchTask to the main thread. All instances share the static
 * counters.
 */
package app.bridge;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.i.ci;
import com.ironsource.adqualitysdk.sdk.util.jg;
import com.ironsource.adqualitysdk.sdk.util.k_2;
import com.ironsource.adqualitysdk.sdk.util.MainThreadExecutor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ActivityLaunchDispatcher implements jg {
    /**
     * Static, so shared by every instance; each call reassigns it to a value modulo 128, keeping
     * it in 0..127.
     */
    public static int flowCounter;
    public static int flowSeed = 1;
    /**
     * Lookup table read by decodeString; each output char is the selected entry minus 200.
     */
    public static final char[] charTable = {};
    public final ci dispatcher;
    /**
     * Kept by reference, not copied, so launch sees later changes the caller makes to the list.
     */
    public final List activities;

    // Decodes an obfuscated string literal.
    public static String decodeString(int i, String str) {
        try {
            byte[] bytes = str.getBytes("");
            String decoded;
            // The loop index and length live in static fields of k_2 that other callers also use,
            // so the lock keeps concurrent calls from overwriting each other's position.
            synchronized (k_2.ﻛ) {
                char[] table = charTable;
                char[] c = new char[k_2.ﻐ = bytes.length];
                k_2.ﾇ = 0;
                while (k_2.ﾇ < k_2.ﻐ) {
                    int index = k_2.ﾇ;
                    int last = k_2.ﻐ - 1;
                    int current = k_2.ﾇ;
                    // Bytes are read from last to first, so the output is reversed: with three
                    // bytes, c[0] comes from bytes[2] and c[2] from bytes[0]. Each byte plus i
                    // picks the table entry.
                    c[index] = (char) (table[bytes[last - current] + i] - 200);
                    k_2.ﾇ = current + 1;
                }
                decoded = new String(c);
            }
            return decoded;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; its return type only lets this statement compile as a
            // throw.
            throw sneakyThrow(thrown);
        }
    }

    public final void launch(String str, Activity activity, List list) {
        int i = flowSeed + 95;
        flowCounter = i % 128;
        int i1 = i % 2;
        // When ci.q rejects the pair, nothing is reported or posted.
        if (ci.q(activity, list)) {
            StringBuilder sb = new StringBuilder();
            float minVolume = AudioTrack.getMinVolume();
            // The sign of the platform minimum volume is subtracted from 127, so a zero minimum
            // gives an offset of 127 and a positive one gives 126.
            String str2 = sb.append(decodeString(127 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), "").intern()).append(str).toString();
            // Runs before the task is posted, with a one-element immutable list holding only this
            // activity.
            ci.k(dispatcher, str2, true, false, Collections.singletonList(activity));
            // The follow-up work gets the same combined name and activity, but on the main thread.
            MainThreadExecutor.ｋ(new ActivityLaunchTask(this, str2, activity));
        }
        int i3 = flowSeed + 31;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public ActivityLaunchDispatcher(ci dispatcher, ArrayList activities) {
        // Both references are stored as given; the ArrayList parameter is exposed only as a List.
        this.dispatcher = dispatcher;
        this.activities = activities;
    }

    @Override
    public final void ﻐ(Activity activity) {
        int i = flowCounter + 93;
        flowSeed = i % 128;

        int i1 = i % 2;

        String ol = decodeString(TextUtils.indexOf("", "", 0, 0) + 127, "").intern();
        // Always uses this instance's own activities list, not one supplied by the caller.
        launch(ol, activity, activities);
        int i2 = flowCounter + 107;
        flowSeed = i2 % 128;

        int i3 = i2 % 2;
    }

    @Override
    public final void ﾇ(Activity activity) {
        int i = flowSeed + 51;
        flowCounter = i % 128;
        int i1 = i % 2;
        // Color.rgb(0, 0, 0) is -16777216, so this offset works out to -16777089 + 16777216 = 127.
        String ol0 = decodeString(-16777089 - Color.rgb(0, 0, 0), "").intern();


        launch(ol0, activity, activities);
        int i2 = flowSeed + 33;
        flowCounter = i2 % 128;

        if (i2 % 2 != 0) {
            throw null;
        }
    }

    // Rethrows any throwable unchanged, including checked ones.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // With erasure the cast to T is not checked at runtime, so checked throwables pass through
        // without being declared.
        throw (T) thrown;
    }
}
