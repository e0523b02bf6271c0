/*
 * Reads an int, two string lists, a count and two booleans out of the response given to the
 * constructor, looking up each JSON key by a string built at call time, either by decode or by
 * ResponseData's own decoders. Each reader method also steps the static seed and cursor counters,
 * which % 128 keeps within 0 to 127. Most readers throw instead of returning for some parities of
 * those counters. The counters are static, so they are shared by every instance, and their values
 * depend on the order of all earlier calls.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.List;

import org.json.JSONObject;

/**
 * Reads configuration values from a {@link ResponseData}.
 */
public final class ConfigReader extends BaseConfigReader {

    // State for the opaque branch predicates
    public static int cursor;
    /**
     * Starting value 1 makes a first readInt compute 1 + 101 = 102, so cursor becomes 102.
     */
    public static int seed = 1;
    public static final byte[] encodedBytes = {};

    /**
     * The reader methods read through the inherited getResponse and getJson, and this constructor
     * passes the response to the inherited bind before any of them runs.
     */
    public ConfigReader(ResponseData data) {
        bind(data);
    }

    // Decodes an embedded string from the byte table
    public static String decode(byte key, int start, int position, int lengthSeed, short shift) {
        String decoded;
        // The lock is held for the whole decode because the cursor, key, previous character and
        // index live in static fields of DecodeState3, which DeviceIdentity's constructor also
        // uses.
        synchronized (DecodeState3.lock) {
            StringBuilder builder = new StringBuilder();
            // For example, readBoolean passes -76 - 1 = -77 while uptime is positive, and readFlag
            // passes 0 - 77 = -77, so the length is -1 and the length is then read from the table
            // instead.
            int length = lengthSeed + 76;
            int adjust;
            if (length == -1) {
                adjust = 1;
            } else {
                adjust = 0;
            }
            // When adjust is 1, the length comes from the table entry at position - 293006874, and
            // adjust is also added to the start offset below.
            if (adjust != 0) {
                length = (byte) (encodedBytes[position - 293006874] + 76);
            }
            // A length of zero or less leaves the builder empty, so the method returns an empty
            // string.
            if (length > 0) {
                int next;
                try {
                    // Any throwable from startOffset is replaced by an
                    // IllegalMonitorStateException, and the original cause is dropped.
                    next = arith.Arithmetic.startOffset(position, length, -2, -293006874) + adjust;
                } catch (Throwable e) {
                    throw new IllegalMonitorStateException();
                }
                DecodeState3.cursor = next;
                DecodeState3.key = key;
                // The first character comes from start alone, not from the table.
                builder.append(DecodeState3.current = (char) (start + 1060203031));
                DecodeState3.previous = DecodeState3.current;
                DecodeState3.index = 1;
                while (DecodeState3.index < length) {
                    // The cursor decrements after each read, so table bytes are consumed from the
                    // higher index back toward position.
                    byte raw = encodedBytes[DecodeState3.cursor--];
                    // Each character is the previous one plus the shifted, key-XORed byte, so
                    // changing one table byte changes every character after it.
                    builder.append(DecodeState3.current = (char) (DecodeState3.previous + ((byte) (raw + shift) ^ DecodeState3.key)));
                    DecodeState3.previous = DecodeState3.current;
                    DecodeState3.index++;
                }
            }
            decoded = builder.toString();
        }
        return decoded;
    }

    /**
     * Returns the config int under the decoded key, or 2 when optInt finds no usable value.
     */
    public final int readInt() {
        int next = seed + 101;
        cursor = next % 128;
        int parity = next % 2;
        ResponseData data = getResponse();
        int dataNext = ResponseData.seed + 121;
        ResponseData.cursor = dataNext % 128;
        int dataParity = dataNext % 2;
        // getThreadPriority(0) gives the calling thread's nice value, from -20 to 19, so priority
        // + 20 lies in 0..39, shifting right by 6 gives 0, and the argument is 4.
        int optInt = data.config.optInt(ResponseData.decodeInts(new int[]{-1444501971, 877475570},
                4 - (android.os.Process.getThreadPriority(0) + 20 >> 6)).intern(), 2);
        int dataAfter = ResponseData.cursor + 87;
        ResponseData.seed = dataAfter % 128;
        int dataAfterParity = dataAfter % 2;
        int after = cursor + 29;
        seed = after % 128;
        // An even value of after throws. For example, cursor 102 + 29 = 131 is odd, so the value
        // is returned.
        if ((after % 2 == 0 ? 63 : 53) == 63) {
            throw null;
        }
        return optInt;
    }

    /**
     * Looks up a string list under a key from ResponseData.decodeChars and passes data.defaults as
     * the fallback to JsonUtils.getStringList. This reader never throws on its counters.
     */
    public final List<String> readStringList() {
        int next = seed + 63;
        cursor = next % 128;
        int parity = next % 2;
        ResponseData data = getResponse();
        int dataNext = ResponseData.cursor + 29;
        ResponseData.seed = dataNext % 128;
        JSONObject config;
        char key;
        int length;
        int offset;
        // An odd dataNext takes the first branch. With key-repeat times under 65536 ms, both
        // shifts give 0, so the length is 3, and since the length of (0, 0) is 0, the offset is
        // 59.
        if ((dataNext % 2 == 0 ? 9 : 75) != 9) {
            config = data.config;
            key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            length = 3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            float distance = PointF.length(0.0F, 0.0F);
            offset = 59 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
        } else {
            config = data.config;
            key = (char) (ViewConfiguration.getKeyRepeatDelay() << 81);
            length = 4 << (ViewConfiguration.getKeyRepeatTimeout() << 56);
            float distance = PointF.length(2.0F, 2.0F);
            offset = 116 << (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
        }
        List<String> list = JsonUtils.getStringList(config, ResponseData.decodeChars(key, length, offset).intern(), data.defaults);
        int after = seed + 49;
        cursor = after % 128;
        int afterParity = after % 2;
        return list;
    }

    /**
     * Returns the boolean under a key built by decode, and true when optBoolean finds no usable
     * value.
     */
    public final boolean readBoolean() {
        int next = seed + 113;
        cursor = next % 128;
        int parity = next % 2;
        JSONObject object = getJson();
        // getPackedPositionType(0L) is 0, so position is 293006878, which is table offset 4 once
        // decode subtracts 293006874.
        int start = -1060202928 - ExpandableListView.getPackedPositionType(0L);
        short shift = (short) (ViewConfiguration.getTapTimeout() >> 16);
        int position = ExpandableListView.getPackedPositionType(0L) + 293006878;
        byte key = (byte) (TextUtils.indexOf("", "", 0, 0) - 37);
        long uptimeMillis = SystemClock.uptimeMillis();
        boolean optBoolean = object.optBoolean(decode(key, start, position, -76 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                shift).intern(), true);
        int after = cursor + 105;
        seed = after % 128;
        // An odd value of after returns the flag, and an even value throws ArithmeticException
        // from the division.
        if ((after % 2 == 0 ? 1 : 0) != 1) {
            return optBoolean;
        }
        int trap = 90 / 0;
        return optBoolean;
    }

    /**
     * When next is odd, getList is called and a NullPointerException is thrown before anything is
     * returned.
     */
    public final List<String> readList() {
        int next = seed + 119;
        cursor = next % 128;
        if ((next % 2 != 0 ? 1 : 0) == 1) {
            getResponse().getList();
            throw null;
        }
        List list = getResponse().getList();
        int after = seed + 69;
        cursor = after % 128;
        if ((after % 2 != 0 ? 23 : 82) != 23) {
            return list;
        }
        int trap = 82 / 0;
        return list;
    }

    /**
     * Both branches fetch getCount, but when next is odd the division throws ArithmeticException.
     */
    public final int readCount() {
        int next = seed + 57;
        ConfigReader.cursor = next % 128;
        int count;
        if ((next % 2 != 0 ? 1 : 0) != 1) {
            count = getResponse().getCount();
        } else {
            count = getResponse().getCount();
            int trap = 16 / 0;
        }
        int after = ConfigReader.cursor + 15;
        seed = after % 128;
        int parity = after % 2;
        return count;
    }

    /**
     * Works like readBoolean with a true default, but resolveSizeAndState(0, 0, 0) and getSize(0)
     * are 0, so decode starts at table offset 0 with shift 0.
     */
    public final boolean readFlag() {
        int next = seed + 69;
        cursor = next % 128;
        int parity = next % 2;
        JSONObject object = getJson();
        int start = -1060202928 - TextUtils.getOffsetBefore("", 0);
        short shift = (short) View.MeasureSpec.getSize(0);
        int position = 293006874 - View.resolveSizeAndState(0, 0, 0);
        boolean optBoolean = object.optBoolean(decode((byte) TextUtils.indexOf("", ""), start, position,
                (android.os.Process.getThreadPriority(0) + 20 >> 6) - 77, shift).intern(), true);
        int after = seed + 65;
        cursor = after % 128;
        // An odd value of after throws NullPointerException.
        if ((after % 2 != 0 ? 23 : 35) == 23) {
            throw null;
        }
        return optBoolean;
    }
}
