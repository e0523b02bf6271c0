/*
 * A HashMap from String keys to DTBFetchManager values that reports each insertion made through
 * put to its AmazonAdBridge owner before storing it. put casts the key and value and defers to
 * putFetchManager, which builds a string from ENCODED_BYTES, passes the map, the call context,
 * that string, the key and the manager to AdapterBase.d, then stores the entry and returns the
 * previous value. clearHook steps the shared tick and tock counters and returns the map itself.
 */
package app.bridge;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.amazon.device.ads.DTBFetchManager;
import com.ironsource.adqualitysdk.sdk.util.AdapterBase;
import com.ironsource.adqualitysdk.sdk.util.AmazonAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;
import com.ironsource.adqualitysdk.sdk.util.ClearableHook;
import com.ironsource.adqualitysdk.sdk.util.DecodeState3;

import java.util.HashMap;

public final class FetchManagerMap extends HashMap implements ClearableHook {
    /**
     * Static counters shared by every instance, stepped in each method and reduced modulo 128.
     */
    public static int tick;
    public static int tock = 1;
    /**
     * Read backward from a computed start index by the loop in putFetchManager; the bytes only
     * have meaning through that routine.
     */
    public static final byte[] ENCODED_BYTES = {-1, 5, 66, -66, 15, 20, -27, -11, 18, 25, -35, -7, 13, -2, 6, -13, 13,
            20, -27, 5, -17, 15, 31, 4, -18, 16, 0};
    public final AmazonAdBridge owner;
    /**
     * Passed unchanged to AdapterBase.d on every insertion.
     */
    public final CallContext context;

    public FetchManagerMap(AmazonAdBridge amazonAdBridge, HashMap hashMap, CallContext callContext) {
        // The copy constructor copies the given map's entries, so this map does not follow later
        // changes to hashMap.
        super(hashMap);
        this.owner = amazonAdBridge;
        this.context = callContext;
    }

    public final DTBFetchManager putFetchManager(String str, DTBFetchManager dTBFetchManager) {
        int i = tick + 1;
        tock = i % 128;
        int i1 = i % 2;
        AdapterBase adapter = this.owner;
        CallContext callContext = this.context;
        // These values are recomputed from platform calls on every put and feed the decoding loop
        // below as first char, byte offset, start position, key and length.
        int i2 = -1793660786 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        short s1 = (short) (48 - AndroidCharacter.getMirror('0'));
        int i3 = TextUtils.getTrimmedLength("") + 686438099;
        int i4 = 0;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        byte b1 = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
        int i5 = Gravity.getAbsoluteGravity(0, 0) + 21;
        String decoded;
        // Decodes ENCODED_BYTES under the shared DecodeState3 lock.
        synchronized (DecodeState3.lock) {
            StringBuilder builder = new StringBuilder();
            int i6 = i5 + 6;
            int i7;
            if (i6 == -1) {
                i7 = 1;
            } else {
                i7 = 0;
            }
            // i7 is 1 only when i6 is -1; the length is then read from ENCODED_BYTES at index i3 -
            // 686438099, and i7 also shifts the start index by one.
            if (i7 != 0) {
                i6 = (byte) (ENCODED_BYTES[i3 - 686438099] + 6);
            }
            if (i6 > 0) {
                // The working state lives in static DecodeState3 fields, which is why the whole
                // loop must stay inside the lock.
                DecodeState3.index = i3 + i6 - 2 - 686438099 + i7;
                DecodeState3.key = b1;
                builder.append(DecodeState3.current = (char) (i2 + 1793660854));
                DecodeState3.previous = DecodeState3.current;
                DecodeState3.counter = 1;
                // Each following char is the previous char plus ((byte + s1) XOR key), with bytes
                // read from index downward until i6 chars are built.
                while (DecodeState3.counter < i6) {
                    byte b2 = ENCODED_BYTES[DecodeState3.index--];
                    builder.append(DecodeState3.current = (char) (DecodeState3.previous + ((byte) (b2 + s1) ^ DecodeState3.key)));
                    DecodeState3.previous = DecodeState3.current;
                    DecodeState3.counter++;
                }
            }
            decoded = builder.toString();
        }
        // d receives the map itself and runs before the entry is stored, so during d the map still
        // holds the old value for str.
        adapter.d(this, callContext, decoded.intern(), str, dTBFetchManager);
        // super.put skips the overridden put, so storing does not report the entry a second time;
        // previous is null when str was absent.
        DTBFetchManager previous = (DTBFetchManager) super.put(str, dTBFetchManager);
        int i6 = tick + 43;
        tock = i6 % 128;
        if ((i6 % 2 == 0 ? 1 : i4) == 1) {
            throw null;
        }
        return previous;
    }

    public final void advanceCounters() {
        int i = tock + 53;
        int i1 = tick = i % 128;
        int i2 = i % 2;
        int i3 = i1 + 35;
        tock = i3 % 128;
        if ((i3 % 2 == 0 ? 5 : 12) != 12) {
            int i4 = 81 / 0;
        }
    }

    @Override
    public Object put(Object obj, Object obj2) {
        int i = tick + 73;
        tock = i % 128;
        int i1 = i % 2;
        String str = (String) obj;
        // Both casts happen before anything is stored, so a non-String key or non-DTBFetchManager
        // value throws ClassCastException and leaves the map unchanged.
        DTBFetchManager manager = putFetchManager(str, (DTBFetchManager) obj2);
        int i2 = tick + 7;
        tock = i2 % 128;
        if ((i2 % 2 == 0 ? 1 : 0) != 1) {
            return manager;
        }
        int i3 = 17 / 0;
        return manager;
    }

    @Override
    public final Object clearHook() {
        int i = tock + 121;
        tick = i % 128;
        int i1 = i % 2 != 0 ? 98 : 85;
        advanceCounters();
        if (i1 != 85) {
            int i2 = 21 / 0;
        }
        int i2 = tick + 103;
        tock = i2 % 128;
        int i3 = i2 % 2;
        return this;
    }
}
