/*
 * Implements AdNetworkProvider twice: once in the outer class and once in the nested SafeStrings.
 * Each answers with a tag name, a key name, a key pair, a descriptor and an SDK class, with the
 * strings built from its own static table. Most methods also step the static pathCounter and
 * pathSeed by a constant modulo 128, and some branch on the parity of the result.
 * SafeStrings.isAvailable asks AdapterRegistry about a fresh outer instance; SafeStrings'
 * getTagName and getSdkClass return values only when that answer is false. Decoding runs under
 * DecodeState or CipherLocks locks because their cursors are shared statics.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.unity3d.services.UnityServices;
import com.unity3d.services.ads.adunit.AdUnitActivity;

public final class ObfuscatedStrings2 implements AdNetworkProvider {
    /**
     * Written as (pathSeed + constant) % 128, and pathSeed is written the same way from
     * pathCounter. Both start non-negative, so each stays within 0..127 once it has been updated.
     */
    public static int pathCounter;

    public static int pathSeed = 1;

    /**
     * Source that decodeString slices, using params[0] as the start and params[1] as the length.
     */
    public static final char[] ENCODED_CHARS = {};

    // Rebuilds a string from a slice of the encoded character table.
    public static String decodeString(String str, boolean reverse, int[] params) {
        try {
            byte[] bits = str != null ? str.getBytes("") : null;
            String result;
            synchronized (DecodeState.lock) {
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] chars = new char[length];
                System.arraycopy(ENCODED_CHARS, offset, chars, 0, length);
                if (bits != null) {
                    char[] decoded = new char[length];
                    DecodeState.index = 0;
                    char previous = '\0';
                    while (DecodeState.index < length) {
                        int index = DecodeState.index;
                        // Each rebuilt character is twice its table value, plus one when the
                        // matching byte is 1, minus the previous rebuilt character. For example,
                        // table values 10 and 20 with bytes 1 and 0 give 21, then 40-21=19. The
                        // byte array must be at least length long.
                        if (bits[index] == 1) {
                            decoded[index] = (char) ((chars[index] << 1) + 1 - previous);
                        } else {
                            decoded[index] = (char) ((chars[index] << 1) - previous);
                        }
                        previous = decoded[index];
                        DecodeState.index = index + 1;
                    }
                    chars = decoded;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int rest = length - rotation;
                    System.arraycopy(copy, 0, chars, rest, rotation);
                    System.arraycopy(copy, rotation, chars, 0, rest);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    DecodeState.index = 0;
                    while (DecodeState.index < length) {
                        reversed[DecodeState.index] = chars[(length - DecodeState.index) - 1];
                        DecodeState.index++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    for (DecodeState.index = 0; DecodeState.index < length; DecodeState.index++) {
                        chars[DecodeState.index] = (char) (chars[DecodeState.index] - params[2]);
                    }
                }
                result = new String(chars);
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final class SafeStrings implements AdNetworkProvider {
        public static int pathCounter;

        public static int pathSeed = 1;

        public static final byte[] ENCODED_BYTES = {};

        /**
         * Returns AdapterRegistry's answer for a new outer instance and stores pathSeed + 51,
         * reduced modulo 128, in pathCounter.
         */
        public static boolean isAvailable() {
            boolean available = AdapterRegistry.isClassAvailable(new ObfuscatedStrings2());
            int i = pathSeed + 51;
            pathCounter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return available;
        }

        // Rebuilds a string from the encoded byte table, each character relative to the previous one.
        public static String decode(byte key, int base, int start, int length, short delta) {
            String str;
            synchronized (CipherLocks.lock) {
                StringBuilder sb = new StringBuilder();
                int count = length + 117;
                int adjust;
                if (count == -1) {
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    count = (byte) (ENCODED_BYTES[start - 221994965] + 117);
                }
                if (count > 0) {
                    int index;
                    try {
                        // A failure in startOffset is replaced by IllegalMonitorStateException,
                        // and the original cause is dropped.
                        index = arith.Arithmetic.startOffset(start, count, -2, -221994965) + adjust;
                    } catch (Throwable e) {
                        throw new IllegalMonitorStateException();
                    }
                    CipherLocks.index = index;
                    CipherLocks.keyByte = key;
                    // The first character depends on base alone. The table is read only for
                    // characters two onward.
                    sb.append(CipherLocks.previous = (char) (base - 961544036));
                    CipherLocks.current = CipherLocks.previous;
                    CipherLocks.count = 1;
                    while (CipherLocks.count < count) {
                        // The table is walked backwards from the start offset, one byte per
                        // character.
                        byte value = ENCODED_BYTES[CipherLocks.index--];
                        sb.append(CipherLocks.previous = (char) (CipherLocks.current + ((byte) (value + delta) ^ CipherLocks.keyByte)));
                        CipherLocks.current = CipherLocks.previous;
                        CipherLocks.count++;
                    }
                }
                str = sb.toString();
            }
            return str;
        }

        @Override
        public final String getTagName() {
            int i = pathSeed + 67;
            pathCounter = i % 128;
            int i2 = i % 2;
            if (isAvailable()) {
                int i3 = pathCounter + 59;
                pathSeed = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The nested ternary reduces elapsedRealtime to its sign, -1, 0 or 1, which then
            // offsets the base constant. The same sign pattern recurs in the other methods.
            int base = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 961544134;
            short delta = (short) (-109 - (ViewConfiguration.getLongPressTimeout() >> 16));
            int start = 221994965 - View.resolveSizeAndState(0, 0, 0);
            float maxVolume = AudioTrack.getMaxVolume();
            return decode((byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), base, start,
                    -118 - (ViewConfiguration.getTapTimeout() >> 16), delta).intern();
        }

        @Override
        public final Class getSdkClass() {
            int i = pathSeed + 107;
            pathCounter = i % 128;
            int i2 = i % 2;
            if (!isAvailable()) {
                return AdUnitActivity.class;
            }
            int i3 = pathSeed + 83;
            pathCounter = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }

        @Override
        public final AdapterBase getDescriptor() {
            float minVolume = AudioTrack.getMinVolume();
            int base = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 961544153;
            short delta = (short) (74 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
            int start = TextUtils.getOffsetAfter("", 0) + 221995033;
            String name = decode((byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), base, start,
                    -70 - AndroidCharacter.getMirror('0'), delta).intern();
            SimpleAdapter.ValueAdapter valueAdapter = new SimpleAdapter.ValueAdapter(name);
            int i = pathCounter + 95;
            pathSeed = i % 128;
            int i2 = i % 2;
            return valueAdapter;
        }

        @Override
        public final KeyPair getKeyPair() {
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int firstBase = 961544136 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
            long actionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
            short firstDelta = (short) (15 - (actionKeyTimeout2 < 0L ? -1 : actionKeyTimeout2 == 0L ? 0 : 1));
            int firstStart = 221995011 - TextUtils.getOffsetAfter("", 0);
            byte key = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
            long actionKeyTimeout3 = ViewConfiguration.getGlobalActionKeyTimeout();
            String first = decode(key, firstBase, firstStart,
                    (actionKeyTimeout3 < 0L ? -1 : actionKeyTimeout3 == 0L ? 0 : 1) - 119, firstDelta).intern();
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int secondBase = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 961544092;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            short secondDelta = (short) (58 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            int secondStart = (byte) KeyEvent.getModifierMetaStateMask() + 221995031;
            String second = decode((byte) TextUtils.getCapsMode("", 0, 0), secondBase, secondStart,
                    TextUtils.getCapsMode("", 0, 0) - 118, secondDelta).intern();
            KeyPair pair2 = new KeyPair(first, second);
            int i = pathSeed + 121;
            pathCounter = i % 128;
            int i2 = i % 2;
            return pair2;
        }

        @Override
        public final String getKeyName() {
            int i = pathSeed + 67;
            pathCounter = i % 128;
            int i2 = i % 2;
            int base = ExpandableListView.getPackedPositionType(0L) + 961544153;
            short delta = (short) (TextUtils.getTrimmedLength("") + 74);
            int start = (android.os.Process.myTid() >> 22) + 221995033;
            String intern = decode((byte) (ViewConfiguration.getScrollDefaultDelay() >> 16), base, start,
                    -118 - (ViewConfiguration.getScrollBarSize() >> 8), delta).intern();
            int i3 = pathCounter + 33;
            pathSeed = i3 % 128;
            int i4 = i3 % 2;
            return intern;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final AdapterBase getDescriptor() {
        SimpleAdapter simpleAdapter = new SimpleAdapter(decodeString("", true, new int[0]).intern());
        int i = pathSeed + 49;
        pathCounter = i % 128;
        int i2 = i % 2;
        return simpleAdapter;
    }

    @Override
    public final String getKeyName() {
        int i = pathCounter + 99;
        pathSeed = i % 128;
        int i2 = i % 2;
        String intern = decodeString("", true, new int[0]).intern();
        int i3 = pathSeed + 97;
        pathCounter = i3 % 128;
        int i4 = i3 % 2;
        return intern;
    }

    @Override
    public final String getTagName() {
        int i = pathCounter + 103;
        pathSeed = i % 128;
        String intern = i % 2 != 0 ? decodeString("", false, new int[0]).intern() : decodeString("", true, new int[0]).intern();
        int i2 = pathSeed + 7;
        pathCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return intern;
    }

    @Override
    public final Class getSdkClass() {
        int i = pathCounter + 41;
        pathSeed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return UnityServices.class;
    }

    @Override
    public final KeyPair getKeyPair() {
        KeyPair pair2 = new KeyPair(decodeString(null, true, new int[0]).intern(), decodeString("", false, new int[0]).intern());
        int i = pathCounter + 123;
        pathSeed = i % 128;
        int i2 = i % 2;
        return pair2;
    }
}
