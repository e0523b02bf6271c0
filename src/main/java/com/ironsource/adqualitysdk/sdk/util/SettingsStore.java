/*
 * Wraps a JsonEntry and reads or writes single settings in its JSON, using keys that decode
 * rebuilds from ENCODED_BYTES. equals compares entry ids through getIdentifier. compareTo
 * delegates to compareEntries, which orders by getLongSetting and then by getIntSetting. hashCode
 * and toString work through getSettingsJson. getSettingsJson and updateConfig lock on the
 * instance, while decode locks DecodeState3.LOCK because its working values are static. The static
 * branch counters are rewritten by most methods and choose between paths, so behaviour depends on
 * the order of earlier calls.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsStore implements Comparable {
    // Shared counters that only steer the branch taken in each method
    public static int branchCounter;
    public static int branchState = 1;
    /**
     * decode reads these bytes backwards from a computed start index.
     */
    public static final byte[] ENCODED_BYTES = {};
    /**
     * Supplies both the JSON that holds the settings and the id that equals relies on.
     */
    public final JsonEntry store;

    public SettingsStore(JsonEntry jsonEntry) {
        this.store = jsonEntry;
    }

    // Rebuilds a string from ENCODED_BYTES, each char derived from the previous one
    public static String decode(byte key, int seed, int offset, int lengthOffset, short shift) {
        // The output length is lengthOffset + 105. Callers pass values near -101 to -103, which
        // gives two to four chars. The first char is seed - 1687759871, and each later char is the
        // previous char plus ((byte)(value + shift) XOR key). For example, previous 97, value 3,
        // shift 0 and key 1 give 97 + 2 = 99.
        String str;
        synchronized (DecodeState3.LOCK) {
            StringBuilder sb = new StringBuilder();
            int count = lengthOffset + 105;
            int adjust;
            // A computed count of -1 means the length is read from ENCODED_BYTES instead, and
            // adjust moves the start by one.
            if (count == -1) {
                adjust = 1;
            } else {
                adjust = 0;
            }
            if (adjust != 0) {
                count = (byte) (ENCODED_BYTES[offset - 340967941] + 105);
            }
            // A count of zero or less appends nothing.
            if (count > 0) {
                int start;
                try {
                    // Any Throwable from the start-offset calculation is rethrown as
                    // IllegalMonitorStateException while the lock is still held.
                    start = arith.Arithmetic.startOffset(offset, count, -2, -340967941) + adjust;
                } catch (Throwable th) {
                    throw new IllegalMonitorStateException();
                }
                DecodeState3.index = start;
                DecodeState3.key = key;
                sb.append(DecodeState3.current = (char) (seed - 1687759871));
                DecodeState3.previous = DecodeState3.current;
                DecodeState3.counter = 1;
                while (DecodeState3.counter < count) {
                    byte value = ENCODED_BYTES[DecodeState3.index--];
                    sb.append(DecodeState3.current = (char) (DecodeState3.previous + ((byte) (value + shift) ^ DecodeState3.key)));
                    DecodeState3.previous = DecodeState3.current;
                    DecodeState3.counter++;
                }
            }
            str = sb.toString();
        }
        return str;
    }

    /**
     * Returns -1 when this entry's long setting is smaller and 1 when it is larger. Only on a tie
     * does it compare the int settings, where smaller gives -1 and larger gives 1.
     */
    public final int compareEntries(SettingsStore settingsStore) {
        int step = branchCounter + 121;
        branchState = step % 128;
        if ((step % 2 == 0 ? 2 : 98) != 98) {
            getLongSetting();
            settingsStore.getLongSetting();
            throw null;
        }
        long primary = getLongSetting();
        long otherPrimary = settingsStore.getLongSetting();
        int zero = 0;
        int result = 1;
        if ((primary < otherPrimary ? 1 : 0) != 0) {
            return -1;
        }
        if ((primary == otherPrimary ? 0 : 1) != 0) {
            return 1;
        }
        int next = branchState + 1;
        branchCounter = next % 128;
        int parity = next % 2;
        // The int setting has already been widened to long, so comparing the two values cannot
        // overflow.
        long secondary = getIntSetting();
        long otherSecondary = settingsStore.getIntSetting();
        if ((secondary < otherSecondary ? 1 : 0) != 1) {
            if ((secondary == otherSecondary ? 76 : 93) == 76) {
                int inner = branchState + 85;
                branchCounter = inner % 128;
                result = (inner % 2 != 0 ? 2 : 89) != 89 ? 1 : zero;
            }
        } else {
            int inner = branchCounter + 55;
            int state = branchState = inner % 128;
            int innerParity = inner % 2;
            int after = state + 83;
            branchCounter = after % 128;
            int afterParity = after % 2;
            result = -1;
        }
        int last = branchCounter + 83;
        branchState = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal. Otherwise only a non-null object of exactly this class,
        // with an equal identifier, counts as equal.
        if ((this == obj ? 0 : 1) != 1) {
            int next = branchCounter + 91;
            branchState = next % 128;
            int parity = next % 2;
            return true;
        }
        if ((obj != null ? 0 : 1) != 1) {
            int next = branchState + 113;
            branchCounter = next % 128;
            int parity = next % 2;
            Class type = obj.getClass();
            if (SettingsStore.class == type) {
                SettingsStore other = (SettingsStore) obj;
                return getIdentifier().equals(other.getIdentifier());
            }
        }
        return false;
    }

    /**
     * Hands out the JsonEntry's object as returned. setSetting writes into whatever object this
     * method returns.
     */
    public final synchronized JSONObject getSettingsJson() {
        int next = branchState + 97;
        branchCounter = next % 128;
        int parity = next % 2;
        JSONObject json = this.store.getJson();
        int after = branchCounter + 77;
        branchState = after % 128;
        if ((after % 2 == 0 ? 63 : 48) != 63) {
            return json;
        }
        try {
            throw null;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Looks up a string under a decoded key. optString returns an empty string when the key is
     * missing.
     */
    public final String getSettingString() {
        int next = branchState + 111;
        branchCounter = next % 128;
        int parity = next % 2;
        JSONObject json = getSettingsJson();
        long threadTime = SystemClock.currentThreadTimeMillis();
        // The pattern (x < c ? -1 : x == c ? 0 : 1) maps a platform value to -1, 0 or 1, which is
        // added to a base constant to form each decode argument.
        int seed = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1687759982;
        short shift = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 340967943;
        byte key = (byte) (44 - ExpandableListView.getPackedPositionChild(0L));
        float zero = PointF.length(0.0F, 0.0F);
        String value = json.optString(decode(key, seed, offset, -101 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1), shift).intern());
        int after = branchState + 73;
        branchCounter = after % 128;
        if ((after % 2 != 0 ? 9 : 97) != 97) {
            int fault = 81 / 0;
        }
        return value;
    }

    /**
     * On the branch that completes, it does nothing when the store has no JSON. Otherwise it
     * passes the JSON, i and the default key list to JsonUtils.sanitizeKeys.
     */
    public final synchronized void updateConfig(int i) {
        int next = branchState + 75;
        branchCounter = next % 128;
        if ((next % 2 != 0 ? 74 : 3) == 3) {
            if (this.store.getJson() != null) {
                JsonUtils.sanitizeKeys(this.store.getJson(), i, getDefaultKeys());
                int after = branchCounter + 75;
                branchState = after % 128;
                if (after % 2 == 0) {}
            }
            return;
        }
        this.store.getJson();
        try {
            throw null;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Puts str into the settings JSON under a decoded key. A JSONException returns before the
     * counters advance.
     */
    public final void setSetting(String str) {
        int next = branchCounter + 41;
        branchState = next % 128;
        int parity = next % 2;
        try {
            JSONObject json = getSettingsJson();
            int seed = 1687759988 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            short shift = (short) (-1 - TextUtils.indexOf("", '0'));
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int offset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 340967946;
            float zero = PointF.length(0.0F, 0.0F);
            json.put(decode((byte) ((zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) - 115), seed, offset,
                    TextUtils.indexOf("", '0', 0, 0) - 101, shift).intern(), str);
        } catch (JSONException unused) {
            return;
        }
        int after = branchCounter + 25;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    public final JsonEntry getStore() {
        int next = branchState + 25;
        branchCounter = next % 128;
        if ((next % 2 != 0 ? 1 : 0) == 1) {
            throw null;
        }
        return this.store;
    }

    /**
     * Returns a fixed-size one-element list that holds SdkStrings.DEFAULT_KEY, so callers cannot
     * add to it.
     */
    public static List getDefaultKeys() {
        int next = branchState + 93;
        branchCounter = next % 128;
        List list;
        if ((next % 2 != 0 ? 1 : 0) != 0) {
            String[] keys = new String[0];
            keys[0] = SdkStrings.DEFAULT_KEY;
            list = Arrays.asList(keys);
        } else {
            list = Arrays.asList(new String[]{SdkStrings.DEFAULT_KEY});
        }
        int after = branchState + 85;
        branchCounter = after % 128;
        if ((after % 2 != 0 ? 55 : 66) == 55) {
            throw null;
        }
        return list;
    }

    /**
     * optInt yields 0 when the key is missing or not numeric. The result is widened to long to
     * match getLongSetting in compareEntries.
     */
    public final long getIntSetting() {
        int next = branchCounter + 105;
        branchState = next % 128;
        int parity = next % 2;
        JSONObject json = getSettingsJson();
        int seed = 1687759972 - ExpandableListView.getPackedPositionGroup(0L);
        short shift = (short) ExpandableListView.getPackedPositionGroup(0L);
        long cpuTime = android.os.Process.getElapsedCpuTime();
        int offset = 340967943 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
        long value = json.optInt(decode((byte) (View.combineMeasuredStates(0, 0) - 61), seed, offset, -103 - View.resolveSize(0, 0),
                shift).intern());
        int after = branchCounter + 83;
        branchState = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Returns the wrapped entry's id, which equals compares.
     */
    public final String getIdentifier() {
        int next = branchCounter + 83;
        branchState = next % 128;
        int parity = next % 2;
        String id = this.store.getId();
        int after = branchState + 121;
        branchCounter = after % 128;
        if ((after % 2 != 0 ? 0 : 1) != 0) {
            return id;
        }
        int fault = 62 / 0;
        return id;
    }

    /**
     * Reads the primary ordering key used by compareEntries. optLong yields 0 when the key is
     * missing.
     */
    public final long getLongSetting() {
        int next = branchState + 107;
        branchCounter = next % 128;
        int parity = next % 2;
        JSONObject json = getSettingsJson();
        int seed = 1687759987 - (ViewConfiguration.getPressedStateDuration() >> 16);
        short shift = (short) (KeyEvent.getMaxKeyCode() >> 16);
        int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 340967941;
        byte key = (byte) (KeyEvent.normalizeMetaState(0) - 47);
        long packed = ExpandableListView.getPackedPositionForGroup(0);
        long value = json.optLong(decode(key, seed, offset,
                (packed < 0L ? -1 : packed == 0L ? 0 : 1) - 103, shift).intern());
        int after = branchCounter + 119;
        branchState = after % 128;
        if ((after % 2 == 0 ? 49 : 33) != 33) {
            int fault = 51 / 0;
        }
        return value;
    }

    @Override
    public final int compareTo(Object obj) {
        int next = branchCounter + 37;
        branchState = next % 128;
        int even = next % 2 == 0 ? 1 : 0;
        SettingsStore settingsStore = (SettingsStore) obj;
        if (even == 1) {
            compareEntries(settingsStore);
            throw null;
        }
        return compareEntries(settingsStore);
    }

    @Override
    public final int hashCode() {
        // With no JSON, the path that returns gives 0. Otherwise the hash is the JSON object's own
        // hashCode.
        JSONObject settingsJson = getSettingsJson();
        int marker = 3;
        if ((settingsJson != null ? 3 : 21) != 3) {
            int next = branchState + 47;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return 0;
        }
        int next = branchCounter + 93;
        branchState = next % 128;
        int flag = next % 2 != 0 ? 26 : marker;
        int hashCode = getSettingsJson().hashCode();
        if (flag != 26) {
            int fault = 59 / 0;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        int next = branchState + 121;
        branchCounter = next % 128;
        String text;
        if ((next % 2 != 0 ? 44 : 3) != 44) {
            text = getSettingsJson().toString();
        } else {
            text = getSettingsJson().toString();
            int fault = 60 / 0;
        }
        int after = branchCounter + 33;
        branchState = after % 128;
        if ((after % 2 == 0 ? 63 : 7) == 63) {
            throw null;
        }
        return text;
    }

    /**
     * Unlike getSettingString, this returns null rather than an empty string when the decoded key
     * is absent, because null is passed as the fallback.
     */
    public final String getOptionalSetting() {
        int next = branchState + 69;
        branchCounter = next % 128;
        int parity = next % 2;
        JSONObject json = getSettingsJson();
        int seed = TextUtils.indexOf("", '0', 0, 0) + 1687759989;
        short shift = (short) TextUtils.getCapsMode("", 0, 0);
        int offset = TextUtils.indexOf("", '0', 0) + 340967947;
        String value = json.optString(decode((byte) (Color.red(0) - 115), seed, offset,
                (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 102, shift).intern(), null);
        int after = branchState + 31;
        branchCounter = after % 128;
        if ((after % 2 != 0 ? 1 : 0) != 0) {
            throw null;
        }
        return value;
    }
}
