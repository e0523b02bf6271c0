/*
 * Value key built from an owner class, a label and a list of classes. It defines equals and
 * hashCode over all three fields, so equal keys match in hash-based collections. toString
 * assembles a text form from strings produced by decodeString around those fields.
 */
package app.bridge;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import com.ironsource.adqualitysdk.sdk.util.k_2;

import java.util.List;

public final class LookupKey {
    public static int syncCounter;
    public static int syncSeed = 1;
    /**
     * Read by decodeString: each output character is the entry at byte value plus offset, minus
     * 32.
     */
    public static final char[] charTable = {};
    public final Class ownerType;
    public final String label;
    public final List tags;

    /**
     * A Class argument is kept as is, and any other object contributes its getClass(). So a key
     * built from an instance equals one built from that instance's class with the same label and
     * tags. A null obj throws NullPointerException.
     */
    public LookupKey(Object obj, String str, List<Class> list) {
        if (obj instanceof Class) {
            ownerType = (Class) obj;
        } else {
            ownerType = obj.getClass();
        }
        label = str;
        tags = list;
    }

    // Maps each byte, read from the end backwards, through the character table.
    public static String decodeString(int i, String str) {
        try {
            byte[] bytes = str.getBytes("");
            String str2;
            // The loop index and length live in shared static fields of k_2. Holding the lock on
            // k_2.ﻛ keeps concurrent calls from overwriting each other's position.
            synchronized (k_2.ﻛ) {
                char[] cArr = charTable;
                char[] cArr2 = new char[k_2.ﻐ = bytes.length];
                k_2.ﾇ = 0;
                while (k_2.ﾇ < k_2.ﻐ) {
                    int index = k_2.ﾇ;
                    int last = k_2.ﻐ - 1;
                    int current = k_2.ﾇ;
                    // Output index 0 takes the last byte, index 1 the one before it, and so on. A
                    // byte b with offset i reads charTable[b + i]; for example, b = 5 and i = 127
                    // reads entry 132.
                    cArr2[index] = (char) (cArr[bytes[last - current] + i] - 32);
                    k_2.ﾇ = current + 1;
                }
                str2 = new String(cArr2);
            }
            return str2;
        } catch (Throwable e) {
            // Any failure, checked or not, is rethrown through sneakyThrow with its own type
            // rather than wrapped.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if ((this == obj ? 94 : 27) != 94) {
            if ((obj != null ? 0 : 1) == 0) {
                int i = syncCounter + 1;
                syncSeed = i % 128;
                if ((i % 2 == 0 ? 51 : 54) != 54) {
                    obj.getClass();
                    throw null;
                }
                Class cls = obj.getClass();
                if ((LookupKey.class != cls ? 65 : 9) == 9) {
                    LookupKey lookupKey = (LookupKey) obj;
                    if (!ownerType.equals(lookupKey.ownerType)) {
                        int i3 = syncCounter + 77;
                        syncSeed = i3 % 128;
                        int parity = i3 % 2;
                        return false;
                    }
                    if (!label.equals(lookupKey.label)) {
                        int i4 = syncCounter + 65;
                        syncSeed = i4 % 128;
                        int parity = i4 % 2;
                        return false;
                    }
                    return tags.equals(lookupKey.tags);
                }
            }
            return false;
        }
        int i6 = syncSeed + 55;
        syncCounter = i6 % 128;
        int parity = i6 % 2;
        return true;
    }

    @Override
    public final int hashCode() {
        int i = syncSeed + 51;
        syncCounter = i % 128;
        int parity = i % 2;
        // The usual 31-multiplier scheme over the same three fields that equals compares, with int
        // overflow wrapping silently. For example, hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 =
        // 1026.
        int ownerHash = ownerType.hashCode() * 31;
        int iHashCode = (label.hashCode() + ownerHash) * 31;
        int i3 = tags.hashCode() + iHashCode;
        int i4 = syncCounter + 9;
        syncSeed = i4 % 128;
        if ((i4 % 2 == 0 ? 1 : 0) == 1) {
            throw null;
        }
        return i3;
    }

    @Override
    public final String toString() {
        // Color.argb(0, 0, 0, 0) is 0, so the first offset is 127; the other offsets are likewise
        // 127 plus a platform value. The result is four fragments interleaved with ownerType, the
        // label followed by a quote, and tags, closed by a brace.
        String string = new StringBuilder(decodeString(127 - Color.argb(0, 0, 0, 0),
                "")
                .intern())
                .append(decodeString(127 - (ViewConfiguration.getLongPressTimeout() >> 16),
                "").intern()).append(ownerType)
                .append(decodeString(127 - TextUtils.getOffsetBefore("", 0),
                "").intern())
                .append(label).append('\'')
                .append(decodeString(Gravity.getAbsoluteGravity(0, 0) + 127,
                "").intern())
                .append(tags).append('}').toString();
        int i2 = syncCounter + 77;
        syncSeed = i2 % 128;
        if ((i2 % 2 == 0 ? 72 : 27) != 27) {
            throw null;
        }
        return string;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
