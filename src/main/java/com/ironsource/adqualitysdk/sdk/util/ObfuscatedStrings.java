package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;

/**
 * Supplies the descriptor, SDK class, key pair, tag name and key name for IronSourceAdQuality
 * itself. Every string is rebuilt by decode, which walks the byte table backwards: each character
 * is the previous one plus a keyed, shifted table byte. Callers pass large constants that decode
 * cancels by subtraction, each adjusted by a platform call. The static stepIndex and stepCounter
 * counters are shared across the methods and advanced modulo 128. Their parity sometimes selects a
 * branch.
 */
public final class ObfuscatedStrings implements AdNetworkProvider {
    public static int stepIndex;
    public static int stepCounter = 1;
    /**
     * Table read by decode, starting at a position computed from the offset and moving towards
     * index 0.
     */
    public static final byte[] data = {};

    /**
     * Rebuilds a string from the byte table, each character derived from the previous one.
     */
    public static String decode(byte key, int first, int offset, int lengthBase, short shift) {
        String result;
        // CipherLocks holds position, key, current, previous and count as static fields, so the
        // whole build runs under its lock.
        synchronized (CipherLocks.lock) {
            StringBuilder builder = new StringBuilder();
            // The requested length is lengthBase + 95. A lengthBase of -96 yields -1, which means
            // the length is read from the table instead.
            int length = lengthBase + 95;
            int fromTable;
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            // When the length comes from the table, fromTable is 1, which also moves the start
            // position one past the length byte.
            if (fromTable != 0) {
                length = (byte) (data[offset + 1890561603] + 95);
            }
            // A length of zero or less skips the loop and returns an empty string.
            if (length > 0) {
                int position;
                try {
                    // The start index comes from Arithmetic.startOffset, and any failure there is
                    // rethrown as IllegalMonitorStateException.
                    position = arith.Arithmetic.startOffset(offset, length, -2, 1890561603) + fromTable;
                } catch (Throwable e) {
                    throw new IllegalMonitorStateException();
                }
                CipherLocks.position = position;
                CipherLocks.key = key;
                // The first character comes straight from first minus 1150682203, not from the
                // table, which is why the count starts at 1.
                builder.append(CipherLocks.current = (char) (first - 1150682203));
                CipherLocks.previous = CipherLocks.current;
                CipherLocks.count = 1;
                while (CipherLocks.count < length) {
                    // The position is read and then decremented, so the table is consumed from
                    // higher to lower indices.
                    byte value = data[CipherLocks.position--];
                    // Each next char is previous + ((byte)(tableByte + shift) XOR key). For
                    // example, previous 97, byte 3, shift 2 and key 0 give 97 + 5 = 102.
                    builder.append(CipherLocks.current = (char) (CipherLocks.previous + ((byte) (value + shift) ^ CipherLocks.key)));
                    CipherLocks.previous = CipherLocks.current;
                    CipherLocks.count++;
                }
            }
            result = builder.toString();
        }
        return result;
    }

    @Override
    public final Class getSdkClass() {
        // The result is always IronSourceAdQuality.class, after the parity of stepIndex + 47 is
        // checked.
        int next = stepIndex + 47;
        stepCounter = next % 128;
        if ((next % 2 == 0 ? 3 : 60) == 3) {
            throw null;
        }
        return IronSourceAdQuality.class;
    }

    @Override
    public final AdapterBase getDescriptor() {
        // Each decode argument is a constant offset by a platform call. The constants for first
        // and offset are the values that decode subtracts or adds back.
        int first = 1150682300 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        short shift = (short) (-86 - KeyEvent.normalizeMetaState(0));
        int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 1890561526;
        String name = decode((byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16), first, offset,
                KeyEvent.getDeadChar(0, 0) - 80, shift).intern();
        // The decoded name is wrapped in a StubAdapter, and the counter update that follows has no
        // effect on the result.
        StubAdapter stubAdapter = new StubAdapter(name);
        int next = stepIndex + 65;
        stepCounter = next % 128;
        int parity = next % 2;
        return stubAdapter;
    }

    @Override
    public final KeyPair getKeyPair() {
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The key's first character depends on the sign of the global action key timeout, which
        // shifts it by -1, 0 or 1.
        int first = 1150682303 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        float minVolume = AudioTrack.getMinVolume();
        short shift = (short) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 91);
        int offset = (ViewConfiguration.getScrollBarSize() >> 8) - 1890561553;
        String key = decode((byte) (ViewConfiguration.getLongPressTimeout() >> 16), first, offset, Color.green(0) - 69, shift).intern();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The value is decoded with its own start character, shift, offset, key and length, and
        // each of these is derived from a different platform call.
        int valueFirst = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1150682257;
        short valueShift = (short) (-84 - View.combineMeasuredStates(0, 0));
        int valueOffset = -1890561529 - TextUtils.indexOf("", '0');
        String value = decode((byte) (-1 - ExpandableListView.getPackedPositionChild(0L)), valueFirst, valueOffset,
                -93 - (byte) KeyEvent.getModifierMetaStateMask(), valueShift).intern();
        KeyPair keyPair = new KeyPair(key, value);
        int next = stepCounter + 43;
        stepIndex = next % 128;
        if ((next % 2 != 0 ? 22 : 59) == 22) {
            throw null;
        }
        return keyPair;
    }

    @Override
    public final String getTagName() {
        int next = stepCounter + 87;
        stepIndex = next % 128;
        int parity = next % 2;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The first character and the table offset each move by the sign of a runtime value, the
        // zoom controls timeout and the elapsed realtime respectively.
        int first = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1150682299;
        short shift = (short) (-87 - (byte) KeyEvent.getModifierMetaStateMask());
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1890561527;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        String name = decode((byte) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), first, offset,
                -80 - Drawable.resolveOpacity(0, 0), shift).intern();
        int after = stepCounter + 83;
        stepIndex = after % 128;
        // An odd stepCounter + 83 returns straight away. An even sum falls through to the
        // arithmetic line before returning the same name.
        if ((after % 2 != 0 ? 73 : 4) != 73) {
            return name;
        }
        int unused = 92 / 0;
        return name;
    }

    @Override
    public final String getKeyName() {
        int next = stepIndex + 91;
        stepCounter = next % 128;
        int parity = next % 2;
        // The key name is decoded with a key byte from getTrimmedLength and a length derived from
        // the edge slop, plus constants for the first character, shift and offset.
        int first = 1150682302 - ExpandableListView.getPackedPositionGroup(0L);
        short shift = (short) ((ViewConfiguration.getTapTimeout() >> 16) - 36);
        int offset = -1890561604 - ImageFormat.getBitsPerPixel(0);
        String name = decode((byte) TextUtils.getTrimmedLength(""), first, offset, (ViewConfiguration.getEdgeSlop() >> 16) - 44, shift)
                .intern();
        int after = stepCounter + 53;
        stepIndex = after % 128;
        if ((after % 2 != 0 ? 47 : 2) != 2) {
            throw null;
        }
        return name;
    }
}
