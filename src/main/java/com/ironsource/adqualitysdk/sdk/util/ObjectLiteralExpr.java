/*
 * Models an object literal whose string keys map to expressions. evaluate resolves each entry's
 * expression and puts the value into a fresh JSONObject under its key; an entry that JSONObject
 * rejects is logged with this node's description and skipped, while the others go on. toString
 * writes an opening token, each entry as key and expression text with separators, and a closing
 * token, all produced by decode from the byte table under the shared DecodeState3 lock. Both walk
 * the HashMap, so entry order is HashMap order, and equals and hashCode delegate to that map.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import arith.Arithmetic;

import org.json.JSONException;
import org.json.JSONObject;

public final class ObjectLiteralExpr extends Expression {
    public static int seed;
    public static int mix = 1;
    public static final byte[] encoded = {-11, 60, 67, 69, 37, -102, -2, 49, 48, 67, -122, -13, 51, 71, 55, 76, 65, 62, -99,
            -30, 77, 47, 76, 95, -101, 53, 9, 45, 0, 0, 0, 0, 0, 0};
    /**
     * Keys are run through StringPool.intern; values are the Expression objects from the map given
     * at construction.
     */
    public final HashMap entries = new HashMap();

    public ObjectLiteralExpr(Map<String, Expression> map, TaggedString taggedString) {
        super(taggedString);
        for (String next : map.keySet()) {
            // Copies the mapping, so later edits to the caller's map do not reach this node; the
            // Expression objects themselves are shared.
            this.entries.put(StringPool.intern(next), map.get(next));
        }
    }

    // Decodes an obfuscated literal stored in the encoded table
    public static String decode(byte key, int i, int i2, int i3, short s) {
        String result;
        // All DecodeState3 fields are shared, so the whole decode must stay inside this lock.
        synchronized (DecodeState3.lock) {
            StringBuilder builder = new StringBuilder();
            // Output length is i3 + 6, so i3 = -5 gives one char built from i alone with no table
            // read, and any i3 of -6 or less gives an empty string, except -7.
            int count = i3 + 6;
            int adjust;
            if (count == -1) {
                adjust = 1;
            } else {
                adjust = 0;
            }
            // When i3 is -7, the length is read from the table entry at i2 - 78086431 instead, and
            // adjust moves the start position one further.
            if (adjust != 0) {
                count = (byte) (encoded[i2 - 78086431] + 6);
            }
            if (count > 0) {
                int position;
                try {
                    position = Arithmetic.startOffset(i2, count, -2, -78086431) + adjust;
                } catch (Throwable e) {
                    // Any Throwable from startOffset surfaces as an IllegalMonitorStateException
                    // that does not carry the original.
                    throw new IllegalMonitorStateException();
                }
                DecodeState3.position = position;
                DecodeState3.key = key;
                // The first char comes straight from i; each later char is the previous char plus
                // the XOR of a table byte, shifted by s, with key.
                builder.append(DecodeState3.current = (char) (i + 97924331));
                DecodeState3.previous = DecodeState3.current;
                DecodeState3.counter = 1;
                while (DecodeState3.counter < count) {
                    // position moves down each step, so the table is read backward from the start
                    // offset.
                    byte b = encoded[DecodeState3.position--];
                    // (byte)(b + s) wraps into -128..127 before the XOR, and the char cast wraps
                    // the sum to 16 bits.
                    builder.append(DecodeState3.current = (char) (DecodeState3.previous + ((byte) (b + s) ^ DecodeState3.key)));
                    DecodeState3.previous = DecodeState3.current;
                    DecodeState3.counter++;
                }
            }
            result = builder.toString();
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            int i = mix + 45;
            seed = i % 128;
            int i2 = i % 2;
            return true;
        }
        if (obj != null) {
            int i3 = mix + 105;
            seed = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            Class cls = obj.getClass();
            // Exact class match, then HashMap equality: the same keys, each mapped to an equal
            // expression.
            if (ObjectLiteralExpr.class == cls) {
                ObjectLiteralExpr objectLiteralExpr = (ObjectLiteralExpr) obj;
                Map entries = this.entries;
                HashMap otherEntries = objectLiteralExpr.entries;
                if (entries != null) {
                    boolean equals = entries.equals(otherEntries);
                    int i5 = mix + 81;
                    seed = i5 % 128;
                    if (i5 % 2 != 0) {
                        throw null;
                    }
                    return equals;
                }
                return otherEntries == null;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int i = -97924208 - ExpandableListView.getPackedPositionGroup(0L);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        HashMap hashMap = this.entries;
        int i1 = Color.red(0) + 78086455;
        // Opening token; its length argument resolves to -5, so it is a single char derived from
        // i.
        sb.append(decode((byte) (49 - (android.os.Process.myPid() >> 22)), i, i1, View.resolveSize(0, 0) - 5,
                (short) -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)).intern());
        Iterator it = hashMap.keySet().iterator();
        boolean first = true;
        while (it.hasNext()) {
            int i7 = seed + 95;
            mix = i7 % 128;
            int i8 = i7 % 2;
            String str = (String) it.next();
            // The separator goes only between entries, never before the first.
            if (!first) {
                int i5 = TextUtils.getOffsetAfter("", 0) - 97924287;
                short s1 = (short) (android.os.Process.getGidForName("") + 77);
                int i6 = 78086455 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                byte b = (byte) (TextUtils.lastIndexOf("", '0') + 20);
                float maxVolume = AudioTrack.getMaxVolume();
                sb.append(decode(b, i5, i6, -3 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), s1).intern());
                int i9 = mix + 33;
                seed = i9 % 128;
                int i10 = i9 % 2;
            }
            int i5 = -114701513 - Color.rgb(0, 0, 0);
            short s1 = (short) (36 - (ViewConfiguration.getTouchSlop() >> 8));
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int i6 = 78086457 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            // Token written before each key.
            sb.append(decode((byte) (-70 - Color.argb(0, 0, 0, 0)), i5, i6, -5 - TextUtils.getOffsetBefore("", 0), s1)
                    .intern());
            sb.append(str);
            int i9 = -97924297 - View.MeasureSpec.makeMeasureSpec(0, 0);
            short s2 = (short) (96 - ExpandableListView.getPackedPositionGroup(0L));
            int i10 = View.resolveSizeAndState(0, 0, 0) + 78086456;
            byte b = (byte) (115 - Color.green(0));
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Token written between a key and its expression.
            sb.append(decode(b, i9, i10, -1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), s2).intern());
            // The expression is appended through its own toString.
            sb.append(hashMap.get(str));
            first = false;
        }
        int i3 = KeyEvent.getDeadChar(0, 0) - 97924206;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        short s = (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 85);
        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
        int i4 = 78086460 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1);
        byte b = (byte) (114 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Closing token after all entries.
        return sb.append(decode(b, i3, i4, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 6, s).intern())
                .toString();
    }

    @Override
    public final Result evaluate(Scope scope, EventDispatcher eventDispatcher) {
        JSONObject jSONObject = new JSONObject();
        HashMap hashMap = this.entries;
        Iterator it = hashMap.keySet().iterator();
        while (it.hasNext()) {
            int i = seed + 113;
            mix = i % 128;
            int i2 = i % 2;
            String str = (String) it.next();
            // Every value is resolved with the same scope and dispatcher; iteration follows
            // HashMap order, not the literal's source order.
            Result resolve = ((Expression) hashMap.get(str)).resolve(scope, eventDispatcher);
            try {
                // JSONObject.put drops the key when the value is null and throws JSONException for
                // numbers such as NaN or infinities.
                jSONObject.put(str, resolve.getValue());
            } catch (JSONException e) {
                String logTag = eventDispatcher.buildLogTag();
                StringBuilder builder = new StringBuilder();
                int i3 = -97924262 - (ViewConfiguration.getTapTimeout() >> 16);
                short s = (short) (-63 - TextUtils.getOffsetBefore("", 0));
                int i4 = 78086431 - Color.alpha(0);
                // The failing entry is only logged, with this node's description and the
                // exception, and the loop carries on with the rest.
                DebugLogger.logErrorSafely(logTag,
                        builder.append(decode((byte) (TextUtils.indexOf("", "") + 13), i3, i4,
                        TextUtils.lastIndexOf("", '0', 0) + 20, s).intern()).append(describe()).toString(), e);
            }
        }
        Result variant = new Result(jSONObject);
        int i3 = mix + 55;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return variant;
    }

    @Override
    public final int hashCode() {
        int current = mix;
        int i = current + 97;
        seed = i % 128;
        int i1 = i % 2;
        Map entries = this.entries;
        if (entries == null) {
            return 0;
        }
        current += 29;
        seed = current % 128;
        if (current % 2 != 0) {
            entries.hashCode();
            throw null;
        }
        // Delegates to HashMap, consistent with equals.
        return entries.hashCode();
    }
}
