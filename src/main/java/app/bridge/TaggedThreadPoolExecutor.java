/*
 * Thread pool built from an existing pool's core size, maximum size, keep-alive time and work
 * queue. Before handing each task to the superclass, it reports the task to an AmazonAdBridge
 * dispatcher together with a call context and a string built at call time. getQueue returns the
 * live queue, so this pool and the source pool feed from one queue. clearHook returns the executor
 * itself, and both methods update the static seed and cursor counters.
 */
package app.bridge;

import android.media.AudioTrack;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.util.AmazonAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.ironsource.adqualitysdk.sdk.util.e_2;
import com.ironsource.adqualitysdk.sdk.util.ClearableHook;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaggedThreadPoolExecutor extends ThreadPoolExecutor implements ClearableHook {
    /**
     * Shared by all instances. Each write keeps the value in 0..127 as long as the sum is
     * non-negative.
     */
    public static int seed;
    public static int cursor = 1;
    public final AmazonAdBridge dispatcher;
    public final CallContext tracker;

    public TaggedThreadPoolExecutor(AmazonAdBridge impl, ThreadPoolExecutor pool, CallContext call) {
        // Keep-alive is read and passed back in milliseconds, so any sub-millisecond part is
        // dropped.
        super(
                pool.getCorePoolSize(),
                pool.getMaximumPoolSize(),
                pool.getKeepAliveTime(TimeUnit.MILLISECONDS),
                TimeUnit.MILLISECONDS,
                pool.getQueue());
        this.dispatcher = impl;
        this.tracker = call;
    }

    @Override
    public void execute(Runnable command) {
        int start = seed + 59;
        cursor = start % 128;
        // Decode the string handed to the dispatcher together with the task
        int length = 24 - TextUtils.lastIndexOf("", '0');
        int rotation = 23 - android.os.Process.getGidForName("");
        float maxVolume = AudioTrack.getMaxVolume();
        // offset is 177, 178 or 179, depending on whether AudioTrack.getMaxVolume() is positive,
        // zero or negative.
        int offset = 178 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        char[] encoded = ""
                .toCharArray();
        String decodedText;
        // The loop keeps its index and current char in e_2's static fields, so concurrent calls to
        // execute must hold this lock or they would overwrite each other's position.
        synchronized (e_2.ﻐ) {
            char[] decoded = new char[length];
            e_2.ｋ = 0;
            while (true) {
                int index = e_2.ｋ;
                if (index >= length) {
                    break;
                }
                e_2.ﾇ = encoded[index];
                // Each output char is the input char plus offset, less 77.
                decoded[e_2.ｋ] = (char) (e_2.ﾇ + offset);
                int current = e_2.ｋ;
                decoded[current] -= 77;
                e_2.ｋ = current + 1;
            }
            // This rotates the array left by rotation places; for example, "abcde" rotated by 2
            // becomes "cdeab".
            if (rotation > 0) {
                e_2.ﻛ = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                int shift = e_2.ﻛ;
                System.arraycopy(copy, 0, decoded, length - shift, shift);
                int restShift = e_2.ﻛ;
                System.arraycopy(copy, restShift, decoded, 0, length - restShift);
            }
            decodedText = new String(decoded);
        }
        // The dispatcher sees the task before super.execute queues or starts it. intern returns
        // the canonical instance of the text.
        dispatcher.d(this, tracker, decodedText.intern(), command);
        super.execute(command);
        int value = seed + 99;
        cursor = value % 128;
        if (value % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Object clearHook() {
        // If it returns, seed ends at (cursor + 111) mod 128; with cursor at its initial 1, seed
        // becomes 112.
        int current = cursor;
        int value = current + 77;
        seed = value % 128;
        int check = current + 53;
        seed = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        current += 111;
        seed = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return this;
    }
}
