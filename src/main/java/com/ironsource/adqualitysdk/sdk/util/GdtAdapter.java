/*
 * Adapts one ad SDK to AdapterBase. It supplies a map from decoded string keys to bridge objects,
 * the SDK's integration version, and a lookup from a requested name to an SDK class. Key strings
 * are never stored in plain form: decryptWords rebuilds them from pairs of ints run through a
 * 16-round Feistel network keyed by KEY_SCHEDULE, and decryptChars rebuilds them as running
 * character deltas read backward from BYTE_TABLE. Each decoder holds its own lock because its
 * working state lives in static fields of a helper class. Most methods also add a constant to one
 * of the shared counters shadow and rebound and store the result, mod 128, into the other.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.qq.e.ads.ADActivity;
import com.qq.e.ads.DialogActivity;
import com.qq.e.ads.LandscapeADActivity;
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.PortraitADActivity;
import com.qq.e.ads.RewardvideoLandscapeADActivity;
import com.qq.e.ads.RewardvideoPortraitADActivity;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.IGDTAdManager;
import com.qq.e.comm.managers.status.APPStatus;
import com.qq.e.comm.managers.status.SDKStatus;
import com.qq.e.comm.pi.ACTD;

import java.util.HashMap;
import java.util.Map;

import app.bridge.AppStatusConverter;
import app.bridge.GdtAdManagerProvider;
import app.bridge.LiteAdFunction;
import app.bridge.RewardVideoFunction;
import app.bridge.RewardVideoInfoMapper;
import app.bridge.UnifiedInterstitialMapper;

public final class GdtAdapter extends AdapterBase {
    /**
     * Shared counter paired with rebound. Methods add a constant to one of them and store the sum
     * mod 128 into the other. Both start non-negative and only receive values mod 128, so they
     * stay in 0..127.
     */
    public static int shadow;
    /**
     * Second shared counter, starting at 1. Several methods read its parity after an update to
     * choose a branch, so the order of calls across the class affects later results.
     */
    public static int rebound = 1;
    /**
     * Delta table for decryptChars. Its index is the call's offset argument minus 632120953, and
     * decoding walks downward from a computed start, so every offset passed in must land inside
     * this array.
     */
    public static final byte[] BYTE_TABLE = {-58, -48, 46, -30, 44, -47, 60, -115, -125, 123, -123, 125, -103, -86, 117, -117,
            -101, 51, -121, -117, -69, 65, -65, 53, -120, -53, 73, 118, -124, -91, -85, 83, -83, 85, -79, -126, 122, 88,
            -93, -85, 88, -123, -74, 27, -81, -93, -109, 105, -105, 29, -96, -29, 97, 94, -84, 81, 95, -89, 89, -95, 69,
            118, -87, 87, -120, -95, 91, -86, -92, 91, -94, 89, 65, -18, -32, 24, -26, 30, -6, -55, 22, -24, 38, -32,
            -29, 4, 21, -23, -24, -12, -39, -41, 47, -47, 41, -51, -2, 33, -33, 0, 41, -45, 34, 44, -45, 42, -47, -55,
            1, -42, -35, 39, 47, -50, 46, -51, 54, -50, -49, -15, -1, 7, -7, 1, -27, -42, 9, -9, 40, 1, -5, 10, 4, -5,
            2, -7, -31, 41, -2, -11, 15, 7, -26, 6, -27, 30, -26, -25, -48, 79, -5, -9, -57, 61, -61, 73, -12, -73, 53,
            10, -8, 13, -9, 9, -15, 1, 10, 29, 8, 3, -43, 11, -8, -11, 11, -11, 1, 1, 13, -15, 6, 37, -27, -1, -4, 3,
            -3, -5, 25, -9, 13, -13, 11, -5, -16, -25, -14, -7, 40, -16, -5, 1, -23, 8, 8, -21, 16, -24, -23, 60, -46,
            61, -54, 35, -39, 46, 35, 49, -16, -47, -46, 45, -45, -43, 55, -25, -24, 14, -48, -32, -30, -83, 82, 64,
            -66, 114, 80, 83, 92, 126, -97, -116, -83, 111, -74, -103, 123, -71, 72, 49, 51, -31, 52, -25, 25, 54, -43,
            46, -42, -41, 26, -53, 58, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * Eighteen words: decryptWords uses entries 0..15 as the round keys and entries 16 and 17 to
     * whiten the output halves.
     */
    public static final int[] KEY_SCHEDULE = {-61267908, 1016803515, 1724729620, -880810398, -1905495955, -1382931920, 859007791,
            805470997, -568314588, 93491454, -910637722, -41818433, 211069076, -2119110126, -821586036, -953116460,
            1767169931, -129291201};

    // Decodes a string packed as pairs of ints, each pair run through a 16-round Feistel network.
    public static String decryptWords(int[] blocks, int length) {
        // The block cursor and the two half-blocks are static fields of CipherState. Holding its
        // lock for the whole decode stops concurrent calls from overwriting each other's halves
        // partway through a block.
        synchronized (CipherState.lock) {
            char[] block = new char[4];
            // Each input int yields two 16-bit chars, so the buffer holds twice as many chars as
            // there are ints. For example, 8 ints give 16 chars, and a length of 15 keeps the
            // first 15.
            char[] output = new char[blocks.length << 1];
            // Each call works on its own copy of the schedule, and that copy is what mixKey
            // receives before and after every block.
            int[] key = (int[]) KEY_SCHEDULE.clone();
            // The cursor is reset on entry and advances by two ints per block. blocks must have an
            // even length, otherwise reading the second int of the last pair throws
            // ArrayIndexOutOfBoundsException.
            CipherState.index = 0;
            while (true) {
                int index = CipherState.index;
                if (index >= blocks.length) {
                    // Only the first length chars are returned, which drops padding. A length
                    // larger than twice blocks.length makes the String constructor throw.
                    return new String(output, 0, length);
                }
                int first = blocks[index];
                // Each int is split into its high and low 16 bits. Because char is unsigned, (c0
                // << 16) + c1 restores the original int exactly. For example, -1 splits into
                // 0xFFFF and 0xFFFF, and 0xFFFF0000 + 0xFFFF wraps back to -1.
                char c0 = block[0] = (char) (first >> 16);
                char c1 = block[1] = (char) first;
                index++;
                int second = blocks[index];
                char c2 = block[2] = (char) (second >> 16);
                char c3 = block[3] = (char) second;
                CipherState.left = (c0 << 16) + c1;
                CipherState.right = (c2 << 16) + c3;
                // mixKey runs on the same key copy once before the rounds and once after the block
                // is written. Changing that order changes every block after the first.
                CipherState.mixKey(key);
                for (int round = 0; round < 16; round++) {
                    // One Feistel round: left is XORed with round key key[round], passed through
                    // roundFunction, and XORed into right, after which the halves swap. Sixteen
                    // rounds consume key[0] through key[15].
                    CipherState.right = CipherState.roundFunction(CipherState.left ^= key[round]) ^ CipherState.right;
                    int swap = CipherState.left;
                    CipherState.left = CipherState.right;
                    CipherState.right = swap;
                }
                // This swap undoes the extra swap left by the last round. Right is then XORed with
                // key[16] and left with key[17].
                int swap = CipherState.left;
                CipherState.left = CipherState.right;
                CipherState.right = swap;
                CipherState.right = swap ^ key[16];
                CipherState.left ^= key[17];
                int leftOut = CipherState.left;
                // The decoded halves are cut back into four chars, high half first, mirroring the
                // split done on input.
                block[0] = (char) (leftOut >>> 16);
                block[1] = (char) leftOut;
                int rightOut = CipherState.right;
                block[2] = (char) (rightOut >>> 16);
                block[3] = (char) rightOut;
                CipherState.mixKey(key);
                int position = CipherState.index;
                // A block that starts at int index i fills chars 2i through 2i+3. For example,
                // index 2 writes chars 4 to 7, so consecutive blocks never overlap.
                int outIndex = position << 1;
                output[outIndex] = block[0];
                output[outIndex + 1] = block[1];
                output[outIndex + 2] = block[2];
                output[outIndex + 3] = block[3];
                CipherState.index = position + 2;
            }
        }
    }

    // Decodes a string whose characters are stored as running deltas in BYTE_TABLE.
    public static String decryptChars(byte key, int firstChar, int offset, int lengthDelta, short shift) {
        String result;
        // The table cursor, key, counter and previous char are static fields of DecodeState3.
        // Holding its lock keeps concurrent decodes from sharing that cursor.
        synchronized (DecodeState3.lock) {
            StringBuilder builder = new StringBuilder();
            // The char count is lengthDelta plus 39. For example, lengthDelta -23 gives 16 chars.
            // The special value -40 gives -1, which instead reads the count from the table.
            int length = lengthDelta + 39;
            int fromTable;
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                // In that case the count comes from the table byte at offset - 632120953, plus 39
                // and cast to byte, and fromTable moves the start position by one.
                length = (byte) (BYTE_TABLE[offset - 632120953] + 39);
            }
            // A count of zero or less skips decoding and returns an empty string.
            if (length > 0) {
                int start;
                try {
                    // The starting table position comes from startOffset plus fromTable. Any
                    // Throwable it raises is rethrown as IllegalMonitorStateException.
                    start = arith.Arithmetic.startOffset(offset, length, -2, -632120953) + fromTable;
                } catch (Throwable e) {
                    throw new IllegalMonitorStateException();
                }
                DecodeState3.position = start;
                DecodeState3.key = key;
                // The first char is not read from the table. It is firstChar minus 20588644, so
                // for example a firstChar of 20588744 gives code 100.
                builder.append(DecodeState3.current = (char) (firstChar - 20588644));
                DecodeState3.previous = DecodeState3.current;
                DecodeState3.counter = 1;
                // The counter starts at 1 because one char is already appended, so the table
                // supplies length - 1 bytes. They are read at decreasing positions, from start
                // downward.
                while (DecodeState3.counter < length) {
                    byte b = BYTE_TABLE[DecodeState3.position--];
                    // Each char is the previous char plus the table byte, shifted by shift,
                    // truncated to a byte and XORed with key. For example, previous 100, byte 5,
                    // shift 0 and key 3 give 5 ^ 3 = 6, so the next char is 106.
                    builder.append(DecodeState3.current = (char) (DecodeState3.previous + ((byte) (b + shift) ^ DecodeState3.key)));
                    DecodeState3.previous = DecodeState3.current;
                    DecodeState3.counter++;
                }
            }
            result = builder.toString();
        }
        return result;
    }

    @Override
    public final HashMap createHandlerMap() {
        HashMap hashMap = new HashMap<>();
        int[] encoded = {-2038248598, 318916926, -763680729, -1966646777, -820652580, -734741555, -1909399708, 1809707934};
        long uptimeMillis = SystemClock.uptimeMillis();
        // The length is 15 minus the sign of the uptime. With any positive uptime this is 14.
        hashMap.put(decryptWords(encoded, 15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)).intern(), new GdtAdManagerProvider());
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int firstChar = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 20588747;
        // Color.blue(0) is 0, so the per-byte shift is 0.
        short shift = (short) Color.blue(0);
        // Any scroll delay below 65536 shifts to 0, which leaves an offset of 632121195, that is,
        // table index 242.
        int offset = 632121195 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction with zero data and bases evaluates to 0, so the key byte is -74.
        hashMap.put(decryptChars((byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 74), firstChar, offset,
                MotionEvent.axisFromString("") - 30, shift).intern(), new AppStatusConverter());
        int[] encoded1 = {-1044899682, 93315422, 536158651, -689514489, 1862908973, 1314712407};
        float length = PointF.length(0.0F, 0.0F);
        // The length of the zero vector is 0, so this key decodes to 12 chars.
        hashMap.put(decryptWords(encoded1, 12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)).intern(), new LiteAdFunction());
        // normalizeMetaState(0) is 0, so firstChar1 is 20588747.
        int firstChar1 = KeyEvent.normalizeMetaState(0) + 20588747;
        short shift1 = (short) Color.alpha(0);
        // lastIndexOf on an empty string finds nothing and returns -1, so the offset is 632121202.
        int offset1 = 632121201 - TextUtils.lastIndexOf("", '0', 0);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // With positive CPU time and positive scroll friction, the key byte is -60 and lengthDelta
        // is -24, giving 15 chars.
        hashMap.put(decryptChars((byte) (-59 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), firstChar1, offset1,
                -23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), shift1).intern(), new RewardVideoFunction());
        // normalizeMetaState(0) is 0, so this key is 15 chars long.
        hashMap.put(decryptWords(new int[]{1891714963, -240177523, -1756827849, -1360549928, -464849731, 1846752799, -846377595,
                -915773056}, KeyEvent.normalizeMetaState(0) + 15).intern(), new RewardVideoInfoMapper());
        // Any fade duration below 65536 shifts to 0, so this key is 18 chars long.
        hashMap.put(decryptWords(new int[]{-458777410, 1466630686, -1421522467, -1394479881, -111879669, 1890620290, -1665107771,
                334521015, 837078350, -826303445}, 18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)).intern(),
                new UnifiedInterstitialMapper());
        // The counters are advanced before the map is returned, so calling this method changes the
        // branches later calls take.
        int step = shadow + 39;
        GdtAdapter.rebound = step % 128;
        if ((step % 2 == 0 ? 74 : 2) != 2) {
            int unreachable = 52 / 0;
        }
        return hashMap;
    }

    @Override
    public final String getSdkVersion() {
        int step = shadow + 47;
        rebound = step % 128;
        int parity = step % 2;
        String integrationSDKVersion = SDKStatus.getIntegrationSDKVersion();
        int step1 = rebound + 119;
        shadow = step1 % 128;
        if ((step1 % 2 != 0 ? 9 : 15) != 15) {
            throw null;
        }
        return integrationSDKVersion;
    }

    @Override
    public final Class resolveClass(String name) {
        int hashCode = name.hashCode();
        // This starting value of 16 survives only when a case breaks without assigning index. That
        // happens in the -570955421 case when the counter step is even, and it yields
        // RewardVideoADListener.
        int index = 16;
        int zero = 0;
        switch (hashCode) {
            case -1950656211:
                {
                    int firstChar = TextUtils.getTrimmedLength("") + 20588720;
                    short shift = (short) TextUtils.getOffsetAfter("", 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int offset = 632121008 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    // Gravity.getAbsoluteGravity(0, 0) is 0, so the key byte is 84. Every decode
                    // in this switch computes its string only after the hash already matched.
                    if (name.equals(decryptChars((byte) (Gravity.getAbsoluteGravity(0, 0) + 84), firstChar, offset,
                            -21 - TextUtils.indexOf("", '0', 0), shift).intern())) {
                        index = 5;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1537668511:
                {
                    int[] encoded = {140410761, 1688220515, -745939782, 272381154, -1421522467, -1394479881, -111879669,
                            1890620290, 1457649230, 1522711145, -744939849, 1509101006};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction here is 0, so the decoded string is 21 chars.
                    if (name.equals(decryptWords(encoded, 21 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))
                            .intern())) {
                        index = 13;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1192770783:
                {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int firstChar = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 20588726;
                    short shift = (short) Color.argb(0, 0, 0, 0);
                    int offset = Drawable.resolveOpacity(0, 0) + 632121043;
                    byte key = (byte) (-36 - (ViewConfiguration.getEdgeSlop() >> 16));
                    float length = PointF.length(0.0F, 0.0F);
                    if (name.equals(decryptChars(key, firstChar, offset, -9 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), shift).intern())) {
                        index = 9;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1125491209:
                {
                    int[] encoded = {-1256811870, -1346778343, -1121302674, 303405027, -1909399708, 1809707934};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    if ((name.equals(decryptWords(encoded, 11 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))
                            .intern()) ? 64 : 23) != 23) {
                        index = 25;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1040623465:
                // Any key repeat delay below 65536 shifts to 0, so this string is 14 chars.
                if (name.equals(decryptWords(new int[]{596435223, 1282308076, -713473635, 2142644998, -1035279310, 571587588,
                        419607875, -1746570340}, 14 - (ViewConfiguration.getKeyRepeatDelay() >> 16)).intern())) {
                    index = 3;
                    break;
                }
                index = -1;
                break;
            case -839956733:
                {
                    int firstChar = 20588729 - Gravity.getAbsoluteGravity(0, 0);
                    short shift = (short) Color.argb(0, 0, 0, 0);
                    int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 632121162;
                    if (name.equals(decryptChars((byte) (46 - TextUtils.getTrimmedLength("")), firstChar, offset,
                            ExpandableListView.getPackedPositionChild(0L) - 21, shift).intern())) {
                        int step = shadow + 101;
                        rebound = step % 128;
                        // After a match the index depends on the parity of shadow + 101: an even
                        // step gives 83, and an odd step gives 18. Index 83 matches no case below
                        // and so returns null.
                        index = (step % 2 == 0 ? 78 : 76) != 76 ? 83 : 18;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -570955421:
                {
                    int firstChar = (ViewConfiguration.getFadingEdgeLength() >> 16) + 20588726;
                    short shift = (short) Color.green(0);
                    int offset = 632121142 - View.resolveSizeAndState(0, 0, 0);
                    byte key = (byte) (-6 - ExpandableListView.getPackedPositionGroup(0L));
                    float length = PointF.length(0.0F, 0.0F);
                    if (name.equals(decryptChars(key, firstChar, offset, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 18, shift).intern())) {
                        int step = rebound + 1;
                        shadow = step % 128;
                        // After a match, an odd rebound + 1 sets index 8. An even one breaks with
                        // index still 16.
                        if ((step % 2 != 0 ? 63 : 42) != 63) {
                            break;
                        }
                        index = 8;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -427681737:
                {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int firstChar = 20588710 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    short shift = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 632121178;
                    if ((name.equals(decryptChars((byte) (-32 - TextUtils.indexOf("", '0', 0, 0)), firstChar, offset, Color.alpha(0) - 32, shift)
                            .intern()) ? 73 : 26) != 26) {
                        index = 20;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -358530385:
                if (name.equals(decryptWords(new int[]{-699175489, 2078275189, -1008560346, 240486634, 1485336743, -1278426917},
                        (KeyEvent.getMaxKeyCode() >> 16) + 12).intern())) {
                    // The counter update here does not affect the result: a match always yields
                    // index 17.
                    int step = shadow + 107;
                    rebound = step % 128;
                    int parity = step % 2;
                    index = 17;
                    break;
                }
                index = -1;
                break;
            case -311779863:
                {
                    float minVolume = AudioTrack.getMinVolume();
                    int firstChar = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20588743;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    short shift = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                    int offset = 632121072 - View.MeasureSpec.getSize(0);
                    if (name.equals(decryptChars((byte) (KeyEvent.keyCodeFromString("") - 12), firstChar, offset,
                            4 - (ViewConfiguration.getTouchSlop() >> 8), shift).intern())) {
                        index = 10;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -301299368:
                {
                    if ((name.equals(decryptWords(new int[]{-1256811870, -1346778343, -1121302674, 303405027, 364521224, -772019434,
                            740301190, -1410415398, 390471655, 1401664349}, Color.blue(0) + 17).intern()) ? 1 : zero) != 1) {
                        index = -1;
                        break;
                    }
                    int step = shadow + 25;
                    rebound = step % 128;
                    // After a match, an odd shadow + 25 gives index 22, the listener adapter
                    // class. An even one gives 126, which matches no case and returns null.
                    index = step % 2 == 0 ? 126 : 22;
                    break;
                }
            case -287046183:
                if (name.equals(decryptWords(new int[]{-278734087, -1847036797, 573283077, -752161233, -2048139720, -909896491,
                        -1163911486, -496349361, -2016456654, -607931308, 245986909, -871975990, -1127168291, 430377670,
                        429609864, -367691559}, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29).intern())) {
                    index = 11;
                    break;
                }
                index = -1;
                break;
            case -207731435:
                {
                    if ((!name.equals(decryptWords(new int[]{-1910324546, -317731532, -884829378, -1603860905, 647001719, -1014838005,
                            -1618795354, -16270171, 1012397070, 751453171, 1766927403, 2085405154, -1911911630,
                            -1250400241, -1862765951, 2101345080}, (ViewConfiguration.getFadingEdgeLength() >> 16) + 31)
                            .intern()) ? 1 : zero) != 0) {
                        index = -1;
                        break;
                    }
                    int step = shadow + 71;
                    rebound = step % 128;
                    // After a match, parity picks the class: an even shadow + 71 gives index 5, a
                    // landscape activity, and an odd one gives 8, a portrait activity.
                    if (step % 2 == 0) {
                        index = 5;
                        break;
                    }
                    index = 8;
                    break;
                }
            case 2003474:
                {
                    int firstChar = 20588709 - KeyEvent.normalizeMetaState(0);
                    short shift = (short) Color.green(0);
                    int offset = 632121192 - Color.blue(0);
                    if ((name.equals(decryptChars((byte) ((byte) KeyEvent.getModifierMetaStateMask() - 113), firstChar, offset,
                            ExpandableListView.getPackedPositionGroup(0L) - 35, shift).intern()) ? 56 : 80) != 56) {
                        index = -1;
                        break;
                    }
                    index = 23;
                    break;
                }
            case 167349330:
                {
                    int[] encoded = {407847911, 1869176024, -1035279310, 571587588, 419607875, -1746570340};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    if (name.equals(decryptWords(encoded, 10 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))
                            .intern())) {
                        int step = rebound + 1;
                        shadow = step % 128;
                        int parity = step % 2;
                        index = 1;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 555831221:
                if (name.equals(decryptWords(new int[]{140410761, 1688220515, 414669809, 499589102, -545289775, -2133123943,
                        -700002085, -1255120614, -406693848, -541796796, -142899238, -640780965},
                        23 - (ViewConfiguration.getEdgeSlop() >> 16)).intern())) {
                    index = 19;
                    break;
                }
                index = -1;
                break;
            case 796884557:
                {
                    int firstChar = (ViewConfiguration.getLongPressTimeout() >> 16) + 20588724;
                    short shift = (short) Color.green(0);
                    int offset = (android.os.Process.myTid() >> 22) + 632121026;
                    if (name.equals(decryptChars((byte) (Color.argb(0, 0, 0, 0) - 21), firstChar, offset, MotionEvent.axisFromString("") - 20,
                            shift).intern())) {
                        index = 7;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 814717722:
                {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int firstChar = 20588743 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    short shift = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 632120960;
                    if (name.equals(decryptChars((byte) (-120 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), firstChar, offset,
                            TextUtils.indexOf("", "") - 16, shift).intern())) {
                        index = 2;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 937653587:
                {
                    int firstChar = (ViewConfiguration.getTapTimeout() >> 16) + 20588709;
                    short shift = (short) View.MeasureSpec.getSize(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int offset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 632121184;
                    if (name.equals(decryptChars((byte) (82 - TextUtils.indexOf("", '0', 0)), firstChar, offset,
                            -30 - (ViewConfiguration.getDoubleTapTimeout() >> 16), shift).intern())) {
                        index = 21;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 1265986405:
                if (name.equals(decryptWords(new int[]{-1910324546, -317731532, -884829378, -1603860905, 647001719, -1014838005,
                        777566041, 1516395723, -1444900519, -624659462, -581038082, -1351177571, 1702855563,
                        -1323674867, -47764866, 982219641}, 32 - KeyEvent.keyCodeFromString("")).intern())) {
                    int step = shadow + 73;
                    rebound = step % 128;
                    int parity = step % 2;
                    index = 6;
                    break;
                }
                index = -1;
                break;
            case 1305853839:
                if (name.equals(decryptWords(new int[]{-278734087, -1847036797, -799230693, -1313856880, 111344155, 929530204,
                        -744939849, 1509101006}, 61 - AndroidCharacter.getMirror('0')).intern())) {
                    index = 15;
                    break;
                }
                index = -1;
                break;
            case 1336889139:
                if (name.equals(decryptWords(new int[]{-65516365, 385157656, -25939563, -382967575, 1791128602, 255182383, 1109780643,
                        -445878003}, TextUtils.lastIndexOf("", '0') + 15).intern())) {
                    index = 24;
                    break;
                }
                index = -1;
                break;
            case 1773421109:
                {
                    int firstChar = 20588729 - TextUtils.getTrimmedLength("");
                    short shift = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int offset = View.resolveSize(0, 0) + 632121114;
                    if (name.equals(decryptChars((byte) (ViewConfiguration.getWindowTouchSlop() >> 8), firstChar, offset,
                            -10 - KeyEvent.normalizeMetaState(0), shift).intern())) {
                        index = 14;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 1874129984:
                {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int firstChar = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20588714;
                    short shift = (short) Gravity.getAbsoluteGravity(0, 0);
                    int offset = (byte) KeyEvent.getModifierMetaStateMask() + 632120954;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    if (name.equals(decryptChars((byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 63), firstChar, offset,
                            -31 - (ViewConfiguration.getPressedStateDuration() >> 16), shift).intern())) {
                        index = 0;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 1958130193:
                if ((name.equals(decryptWords(new int[]{-1910324546, -317731532, -884829378, -1603860905, 647001719, -1014838005,
                        -1077744920, -2005190877, -2000236135, 2113527452, -1415001778, 1288499217, 412805954,
                        -833113180, -1327384587, 1792859465, 407847911, 1869176024, -1035279310, 571587588, 419607875,
                        -1746570340}, 42 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)).intern()) ? 21 : 45)
                        != 45) {
                    index = 12;
                    break;
                }
                index = -1;
                break;
            case 2111488863:
                {
                    int firstChar = (KeyEvent.getMaxKeyCode() >> 16) + 20588743;
                    float length = PointF.length(0.0F, 0.0F);
                    short shift = (short) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    // getMirror('0') is 48, so the offset is 632120982, that is, table index 29.
                    int offset = AndroidCharacter.getMirror('0') + 632120934;
                    if (name.equals(decryptChars((byte) (-97 - ExpandableListView.getPackedPositionChild(0L)), firstChar, offset,
                            TextUtils.getOffsetBefore("", 0) - 12, shift).intern())) {
                        int step = rebound + 125;
                        shadow = step % 128;
                        // After a match, an odd rebound + 125 gives index 3, and an even one gives
                        // 4. Both map to DialogActivity.
                        if ((step % 2 != 0 ? 71 : 72) != 71) {
                            index = 4;
                            break;
                        }
                        index = 3;
                        break;
                    }
                    index = -1;
                    break;
                }
            // Any hash not listed above yields null.
            default:
                index = -1;
                break;
        }
        // Pairs of indices such as 1 and 2 return the same class, because more than one name can
        // resolve to it.
        switch (index) {
            case 0:
                return GDTAdSdk.class;
            case 1:
            case 2:
                return ADActivity.class;
            case 3:
            case 4:
                return DialogActivity.class;
            case 5:
            case 6:
                return LandscapeADActivity.class;
            case 7:
            case 8:
                return PortraitADActivity.class;
            case 9:
            case 10:
                return RewardvideoLandscapeADActivity.class;
            case 11:
            case 12:
                return RewardvideoPortraitADActivity.class;
            case 13:
                return UnifiedInterstitialAD.class;
            case 14:
                return UnifiedInterstitialADListener.class;
            case 15:
                return RewardVideoAD.class;
            case 16:
                return RewardVideoADListener.class;
            case 17:
                return LoadAdParams.class;
            case 18:
                return UnifiedBannerView.class;
            case 19:
                return UnifiedBannerADListener.class;
            case 20:
                return ADEvent.class;
            case 21:
                {
                    Class<APPStatus> statusClass = APPStatus.class;
                    // Only this return also advances shadow from rebound before handing back
                    // APPStatus.
                    int step = rebound + 85;
                    shadow = step % 128;
                    int parity = step % 2;
                    return statusClass;
                }
            case 22:
                return RewardVideoAD.ADListenerAdapter.class;
            case 23:
                return ACTD.class;
            case 24:
                return LiteAbstractAD.class;
            case 25:
                return ADListener.class;
            default:
                return null;
        }
    }

    /**
     * Hands the adapter's name to AdapterBase.
     */
    public GdtAdapter(String name) {
        super(name);
    }

    /**
     * Returns the ad's getRewardAdType() result. Before that, it advances rebound from shadow.
     */
    public static int getRewardAdType(RewardVideoAD ad) {
        int step = shadow + 35;
        rebound = step % 128;
        if ((step % 2 == 0 ? 57 : 64) == 57) {
            ad.getRewardAdType();
            throw null;
        }
        return ad.getRewardAdType();
    }

    /**
     * Delegates to getExtraInfo after advancing shadow from rebound, then advances shadow again.
     * The map is the one the ad returned.
     */
    public static Map fetchExtraInfo(LiteAbstractAD ad) {
        int step = rebound + 57;
        shadow = step % 128;
        int branch = step % 2 != 0 ? 58 : 9;
        Map map = getExtraInfo(ad);
        if (branch == 58) {
            int unreachable = 64 / 0;
        }
        int step1 = rebound + 105;
        shadow = step1 % 128;
        int parity = step1 % 2;
        return map;
    }

    /**
     * Returns getExts(ad), so the SDK's exts map passes through two counter updates before
     * reaching the caller.
     */
    public static Map fetchExts(RewardVideoAD ad) {
        int step = shadow + 57;
        rebound = step % 128;
        if ((step % 2 == 0 ? 55 : 17) != 17) {
            getExts(ad);
            throw null;
        }
        Map map = getExts(ad);
        int step1 = shadow + 107;
        rebound = step1 % 128;
        int parity = step1 % 2;
        return map;
    }

    /**
     * Reads the extra-info map straight from the ad, advancing shadow first and rebound
     * afterwards.
     */
    public static Map getExtraInfo(LiteAbstractAD ad) {
        int step = rebound + 71;
        shadow = step % 128;
        if ((step % 2 != 0 ? 95 : 89) != 89) {
            ad.getExtraInfo();
            throw null;
        }
        Map extraInfo = ad.getExtraInfo();
        int step1 = shadow + 107;
        rebound = step1 % 128;
        int parity = step1 % 2;
        return extraInfo;
    }

    /**
     * Returns ad.getExt(), stepping shadow from rebound before the read and rebound from shadow
     * after it.
     */
    public static Map getExt(UnifiedInterstitialAD ad) {
        int step = rebound + 35;
        shadow = step % 128;
        int branch = step % 2 != 0 ? 63 : 79;
        Map ext = ad.getExt();
        if (branch != 79) {
            int unreachable = 98 / 0;
        }
        int step1 = shadow + 65;
        rebound = step1 % 128;
        int parity = step1 % 2;
        return ext;
    }

    /**
     * Wraps getRewardAdType, so a call here updates both counters once in this method and once in
     * the callee.
     */
    public static int fetchRewardAdType(RewardVideoAD ad) {
        int step = rebound + 43;
        shadow = step % 128;
        if ((step % 2 != 0 ? 0 : 1) != 1) {
            getRewardAdType(ad);
            throw null;
        }
        int rewardAdType = getRewardAdType(ad);
        int step1 = rebound + 19;
        shadow = step1 % 128;
        int parity = step1 % 2;
        return rewardAdType;
    }

    /**
     * Returns the manager from GDTAdSdk.getGDTAdManger(), read on either branch of the parity
     * check.
     */
    public static IGDTAdManager getAdManager() {
        int step = shadow + 105;
        rebound = step % 128;
        IGDTAdManager gdtAdManger;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            gdtAdManger = GDTAdSdk.getGDTAdManger();
            int unreachable = 20 / 0;
        } else {
            gdtAdManger = GDTAdSdk.getGDTAdManger();
        }
        return gdtAdManger;
    }

    /**
     * Returns the APPID reported by the given status object, after stepping shadow from rebound.
     */
    public static String getAppId(APPStatus status) {
        int step = rebound + 73;
        shadow = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            status.getAPPID();
            throw null;
        }
        return status.getAPPID();
    }

    /**
     * Wraps getExt for the same interstitial ad and returns its map after one further counter
     * step.
     */
    public static Map fetchExt(UnifiedInterstitialAD ad) {
        int step = shadow + 35;
        rebound = step % 128;
        int parity = step % 2;
        Map map = getExt(ad);
        int step1 = shadow + 41;
        rebound = step1 % 128;
        if ((step1 % 2 == 0 ? 55 : 9) != 9) {
            throw null;
        }
        return map;
    }

    /**
     * Wraps getAppId, updating rebound before the call and shadow after it.
     */
    public static String fetchAppId(APPStatus status) {
        int step = shadow + 81;
        rebound = step % 128;
        int parity = step % 2;
        String appId = getAppId(status);
        int step1 = rebound + 33;
        shadow = step1 % 128;
        if ((step1 % 2 != 0 ? 55 : 34) != 34) {
            throw null;
        }
        return appId;
    }

    /**
     * Reads the exts map directly from the reward video ad. Both counter steps write rebound from
     * shadow, so shadow is unchanged.
     */
    public static Map getExts(RewardVideoAD ad) {
        int step = shadow + 99;
        rebound = step % 128;
        int parity = step % 2;
        Map exts = ad.getExts();
        int step1 = shadow + 49;
        rebound = step1 % 128;
        int parity1 = step1 % 2;
        return exts;
    }
}
