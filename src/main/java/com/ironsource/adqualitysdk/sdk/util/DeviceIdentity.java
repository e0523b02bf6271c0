/*
 * Holds one device identifier record: its id type, an extras map, a session id, the identifier
 * string, a label, and the enabled, limited and flagged flags. The constructor decodes a starting
 * identifier from the class byte table while holding DecodeState3.lock, then sets enabled to true,
 * the label to empty and the other two flags to false. Each accessor also steps the static seed
 * and cursor counters modulo 128, and several of them throw NullPointerException or
 * ArithmeticException for some parities. Only the two identifier accessors are synchronized on the
 * instance.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.view.View;
import android.view.ViewConfiguration;

import com.ironsource.adqualitysdk.sdk.ISAdQualityDeviceIdType;

import java.util.Map;

/**
 * Represents a device identifier with its type, state, and metadata.
 */
public final class DeviceIdentity {

    // State for the opaque branch predicates
    public static int cursor;
    /**
     * This start value is shared by all instances. For example, a first isEnabled call computes 1
     * + 77 = 78, so cursor becomes 78, and then seed becomes (78 + 81) % 128 = 31.
     */
    public static int seed = 1;

    public static final byte[] encodedBytes = {};

    public ISAdQualityDeviceIdType deviceIdType;
    public Map extras;
    /**
     * Starts non-null, while extras and deviceIdType stay null until their setters run.
     */
    public String sessionId = "";
    /**
     * The constructor sets this, and setIdentifier replaces it. Both identifier accessors are
     * synchronized on the instance.
     */
    public String identifier;
    public boolean enabled;
    public String label;
    public boolean limited;
    public boolean flagged;

    public DeviceIdentity() {
        int start = -433506554 - (ViewConfiguration.getEdgeSlop() >> 16);
        short shift = (short) (50 - View.resolveSizeAndState(0, 0, 0));
        int position = 1695686180 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        byte key = (byte) View.resolveSizeAndState(0, 0, 0);
        int lengthSeed = (ViewConfiguration.getPressedStateDuration() >> 16) - 56;

        // Decode and store the identifier
        String decoded;
        // The lock is needed because this decode keeps its cursor, key and previous character in
        // the same static DecodeState3 fields that ConfigReader.decode uses.
        synchronized (DecodeState3.lock) {
            StringBuilder builder = new StringBuilder();
            // With a pressed-state duration under 65536 ms, lengthSeed is -56, so the length is
            // -56 + 63 = 7 and adjust stays 0.
            int length = lengthSeed + 63;
            int adjust;
            if (length == -1) {
                adjust = 1;
            } else {
                adjust = 0;
            }
            if (adjust != 0) {
                length = (byte) (encodedBytes[position - 1695686180] + 63);
            }
            if (length > 0) {
                // With length 7, the cursor starts at 1695686180 + 7 - 2 - 1695686180 = 5, so
                // bytes 5 down to 0 follow the first character, giving 7 characters in all.
                DecodeState3.cursor = position + length - 2 - 1695686180 + adjust;
                DecodeState3.key = key;
                // The first character comes from start alone, and each later one adds a table byte
                // to the previous character.
                builder.append(DecodeState3.current = (char) (start + 433506632));
                DecodeState3.previous = DecodeState3.current;
                DecodeState3.index = 1;
                while (DecodeState3.index < length) {
                    byte raw = encodedBytes[DecodeState3.cursor--];
                    builder.append(DecodeState3.current = (char) (DecodeState3.previous + ((byte) (raw + shift) ^ DecodeState3.key)));
                    DecodeState3.previous = DecodeState3.current;
                    DecodeState3.index++;
                }
            }
            decoded = builder.toString();
        }
        // Interning lets equal identifiers share one String instance.
        this.identifier = decoded.intern();

        this.enabled = true;
        this.label = "";
        this.limited = false;
        this.flagged = false;
    }

    // Getters and setters

    public final void setEnabled(boolean enabled) {
        // The cursor is read once into a local, so both seed updates come from the same start
        // value and the second one overwrites the first.
        int cursor = DeviceIdentity.cursor;
        int next = cursor + 89;
        seed = next % 128;
        int parity = next % 2;
        this.enabled = enabled;
        int after = cursor + 113;
        seed = after % 128;
        int afterParity = after % 2;
    }

    public final boolean isEnabled() {
        int next = seed + 77;
        int nextCursor = cursor = next % 128;
        int parity = next % 2;
        boolean enabled = this.enabled;
        int after = nextCursor + 81;
        seed = after % 128;
        int afterParity = after % 2;
        return enabled;
    }

    public final void setLabel(String label) {
        int next = cursor + 69;
        int nextSeed = seed = next % 128;
        int parity = next % 2;
        this.label = label;
        int after = nextSeed + 103;
        cursor = after % 128;
        // An even value of after throws NullPointerException after the label is already stored, so
        // the field changes even when the call fails.
        if ((after % 2 != 0 ? 0 : 1) != 1) {
            throw null;
        }
    }

    public final String getLabel() {
        int next = seed + 89;
        int nextCursor = cursor = next % 128;
        int parity = next % 2;
        String label = this.label;
        int after = nextCursor + 95;
        seed = after % 128;
        // An even value of after throws ArithmeticException before the label is returned.
        if ((after % 2 == 0 ? 0 : 1) != 1) {
            int trap = 99 / 0;
        }
        return label;
    }

    /**
     * Stores the identifier while holding the instance lock. An odd next returns normally, and an
     * even next throws NullPointerException after the store, so the new value is kept either way.
     * For example, cursor 0 gives 57, which is odd, and seed becomes 51.
     */
    public final synchronized void setIdentifier(String identifier) {
        int cursor = DeviceIdentity.cursor;
        int next = cursor + 57;
        seed = next % 128;
        if ((next % 2 == 0 ? 1 : 0) == 0) {
            this.identifier = identifier;
            cursor += 51;
            seed = cursor % 128;
            int parity = cursor % 2;
            return;
        }
        this.identifier = identifier;
        try {
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns the identifier when seed + 23 is even and throws NullPointerException otherwise. For
     * example, seed 1 gives 24, so the identifier is returned.
     */
    public final synchronized String getIdentifier() {
        int next = seed + 23;
        cursor = next % 128;
        if ((next % 2 != 0 ? 75 : 10) != 75) {
            return identifier;
        }
        try {
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final void setDeviceIdType(ISAdQualityDeviceIdType idType) {
        int next = seed + 107;
        cursor = next % 128;
        // The branch is chosen before the store, so an odd next throws only after deviceIdType has
        // been set.
        int branch = next % 2 != 0 ? 12 : 35;
        this.deviceIdType = idType;
        if (branch == 12) {
            throw null;
        }
    }

    public final ISAdQualityDeviceIdType getDeviceIdType() {
        int next = cursor + 105;
        int nextSeed = seed = next % 128;
        int parity = next % 2;
        ISAdQualityDeviceIdType deviceIdType = this.deviceIdType;
        int after = nextSeed + 123;
        cursor = after % 128;
        int afterParity = after % 2;
        return deviceIdType;
    }

    /**
     * The flag is stored before either check. The call completes only when seed + 113 is even:
     * seed 1 gives 114, then 1 + 13 = 14, which is also even. An odd sum throws
     * NullPointerException after the store.
     */
    public final void setLimited(boolean limited) {
        int seed = DeviceIdentity.seed;
        int next = seed + 113;
        cursor = next % 128;
        int branch = next % 2 != 0 ? 0 : 1;
        this.limited = limited;
        if (branch == 0) {
            throw null;
        }
        seed += 13;
        cursor = seed % 128;
        if ((seed % 2 != 0 ? 64 : 54) != 54) {
            int trap = 64 / 0;
        }
    }

    public final boolean isLimited() {
        int next = seed + 91;
        int step = next % 128;
        cursor = step;
        boolean limited;
        // Returns only when next is even. For example, seed 1 gives 92, and then step 92 + 33 =
        // 125 is odd, so no exception is thrown.
        if ((next % 2 != 0 ? 9 : 39) != 9) {
            limited = this.limited;
        } else {
            limited = this.limited;
            int trap = 49 / 0;
        }
        step += 33;
        seed = step % 128;
        if ((step % 2 == 0 ? 34 : 58) == 34) {
            throw null;
        }
        return limited;
    }

    public final void markFlagged() {
        int cursor = DeviceIdentity.cursor;
        int next = cursor + 75;
        seed = next % 128;
        // flagged comes from parity, not a fixed value: an odd cursor + 75 sets true and an even
        // one sets false. An even cursor + 43 then throws, which happens exactly when flagged was
        // set false.
        flagged = (next % 2 == 0 ? 53 : 62) == 62;
        cursor += 43;
        seed = cursor % 128;
        if ((cursor % 2 == 0 ? 15 : 14) != 14) {
            throw null;
        }
    }

    public final boolean isFlagged() {
        int cursor = DeviceIdentity.cursor;
        int next = cursor + 3;
        seed = next % 128;
        int parity = next % 2;
        boolean flagged = this.flagged;
        int after = cursor + 7;
        seed = after % 128;
        // Returns only when cursor + 7 is odd. For example, cursor 0 gives 7, and an even sum
        // divides by zero.
        if ((after % 2 == 0 ? 93 : 44) != 93) {
            return flagged;
        }
        int trap = 82 / 0;
        return flagged;
    }

    public final void setSessionId(String sessionId) {
        int seed = DeviceIdentity.seed;
        int next = seed + 45;
        cursor = next % 128;
        int parity = next % 2;
        this.sessionId = sessionId;
        int after = seed + 1;
        cursor = after % 128;
        int afterParity = after % 2;
    }

    public final String getSessionId() {
        int next = cursor + 1;
        int step = next % 128;
        seed = step;
        // Returns only when cursor + 1 is odd and step + 47 is even. For example, cursor 0 gives
        // 1, then 48, so sessionId is returned.
        if ((next % 2 == 0 ? 33 : 90) != 90) {
            throw null;
        }
        String sessionId = this.sessionId;
        step += 47;
        cursor = step % 128;
        if ((step % 2 != 0 ? 62 : 59) != 59) {
            throw null;
        }
        return sessionId;
    }

    public final void setExtras(Map<String, String> extras) {
        int next = cursor + 89;
        int nextSeed = seed = next % 128;
        int parity = next % 2;
        this.extras = extras;
        int after = nextSeed + 35;
        cursor = after % 128;
        int afterParity = after % 2;
    }

    public final Map<String, String> getExtras() {
        int next = seed + 37;
        int nextCursor = cursor = next % 128;
        int parity = next % 2;
        // The stored map itself is returned, so changes the caller makes to it show up in this
        // record. An even value of after throws ArithmeticException.
        Map extras = this.extras;
        int after = nextCursor + 125;
        seed = after % 128;
        if ((after % 2 == 0 ? 0 : 1) != 1) {
            int trap = 58 / 0;
        }
        return extras;
    }
}
