package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds string values that are set and read through {@link #dispatchCall} and can be exported as JSON.
 */
public class AdMetadata extends ArgumentBase implements CommandHandler {

    /**
     * Each field is written only by its setter action in execute and read by the matching getter
     * action; the value is stored as getArgument returns it, with no check for null or empty text.
     */
    public String url;
    public String title;
    public String description;
    /**
     * packageName, like category and format, can be set and read through execute but is not
     * written by the JSON export in action 24.
     */
    public String packageName;
    public String clickUrl;
    public String imageUrl;
    public String advertiser;
    public String campaignId;
    public String creativeId;
    public String trackingUrl;
    public String category;
    public String format;

    /**
     * The two counters are static and updated in execute without any lock, so every instance and
     * thread shares them; rotateOffset starts at 1 and rotateIndex at 0.
     */
    public static int rotateOffset = 1;

    public static int rotateIndex;

    // Shifts every char by the offset, rotates the result left and optionally reverses it.
    public static String rotateDecode(int length, int rotation, int offset, String encoded, boolean reverse) {
        // encoded must hold at least length chars, or reading source throws
        // ArrayIndexOutOfBoundsException.
        char[] source = encoded.toCharArray();
        // EncodeState's index, current and shift are static fields used as loop and shift
        // variables, so the lock keeps two calls from overwriting each other's progress.
        synchronized (EncodeState.lock) {
            char[] decoded = new char[length];
            EncodeState.index = 0;
            while (EncodeState.index < length) {
                EncodeState.current = source[EncodeState.index];
                // Each output char is the input char plus offset minus 165; for example, offset
                // 200 adds 35, so an input of 65 becomes 100, and the char cast wraps results
                // modulo 65536.
                decoded[EncodeState.index] = (char) ((int) EncodeState.current + offset);
                decoded[EncodeState.index] = (char) ((int) decoded[EncodeState.index] - 165);
                EncodeState.index++;
            }
            // Rotates left by rotation places: for "abcde" with rotation 2, copy[0..1] goes to the
            // last two slots and copy[2..4] to the front, giving "cdeab". A rotation of zero or
            // less skips this, and one larger than length makes arraycopy throw.
            if (rotation > 0) {
                EncodeState.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - EncodeState.shift, EncodeState.shift);
                System.arraycopy(copy, EncodeState.shift, decoded, 0, length - EncodeState.shift);
            }
            // Reversal runs after the rotation, so "cdeab" becomes "baedc"; doing the steps in the
            // other order gives a different result.
            if (reverse) {
                char[] reversed = new char[length];
                EncodeState.index = 0;
                while (EncodeState.index < length) {
                    reversed[EncodeState.index] = decoded[length - EncodeState.index - 1];
                    EncodeState.index++;
                }
                decoded = reversed;
            }
            return new String(decoded);
        }
    }

    public static final char[] cipherTable = {};

    // order holds the start in cipherTable, the length, a value to subtract and a rotation.
    public static String deobfuscate(String s, boolean rev, final int[] order) {
        try {
            // The bytes of s act as per-position flags for the mixing step below; a null s skips
            // that step entirely.
            byte[] flags = s != null ? s.getBytes("") : null;
            // DecodeState.index is a shared static loop counter, so the whole computation holds
            // DecodeState.lock.
            synchronized (DecodeState.lock) {
                int start = order[0];
                int length = order[1];
                int rotation = order[3];
                char[] chars = new char[length];
                System.arraycopy(cipherTable, start, chars, 0, length);
                if (flags != null) {
                    char[] mixed = new char[length];
                    char prev = 0;
                    // Each mixed char is twice the source char, plus one when its flag byte is 1,
                    // minus the previous mixed char. For example, chars [3, 5] with flags [1, 0]
                    // give 2*3+1-0 = 7, then 2*5-7 = 3. flags needs at least length bytes.
                    for (DecodeState.index = 0; DecodeState.index < length; ++DecodeState.index) {
                        if (flags[DecodeState.index] == 1) {
                            mixed[DecodeState.index] = (char) (((chars[DecodeState.index]) << 1) + 1 - prev);
                        } else {
                            mixed[DecodeState.index] = (char) (((chars[DecodeState.index]) << 1) - prev);
                        }
                        prev = mixed[DecodeState.index];
                    }
                    chars = mixed;
                }
                // This is the same left rotation as in rotateDecode, here applied after mixing;
                // rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int temp = length - rotation;
                    System.arraycopy(copy, 0, chars, temp, rotation);
                    System.arraycopy(copy, rotation, chars, 0, temp);
                }
                if (rev) {
                    char[] reversed = new char[length];
                    for (DecodeState.index = 0; DecodeState.index < length; ++DecodeState.index) {
                        reversed[DecodeState.index] = chars[length - DecodeState.index - 1];
                    }
                    chars = reversed;
                }
                // The subtraction of order[2] comes last, after rotation and reversal; a value of
                // zero or less leaves the chars unchanged.
                if (order[2] > 0) {
                    for (DecodeState.index = 0; DecodeState.index < length; ++DecodeState.index) {
                        chars[DecodeState.index] -= order[2];
                    }
                }
                return new String(chars);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Resolves the method name to an action, then stores or returns a field or builds the JSON form.
    @Override
    public final Object execute(String method, List<Object> args, CallContext ctx) {
        // The hashCode only narrows the candidates; each case still compares the full name with
        // equals, because different strings can share a hash.
        int hashCode = method.hashCode();
        // action starts at 6, and case -1207642840 breaks without assigning it, so a match on that
        // name runs action 6, the title setter. Any name with no match ends up at -1.
        int action = 6;
        // one and zero serve as constant operands in several of the parity tests in the second
        // switch.
        int one = 1;
        int zero = 0;
        switch (hashCode) {
            case -2118395364: {
                float maxVolume = AudioTrack.getMaxVolume();
                // The length, rotation and offset for rotateDecode come from platform calls; for
                // example, a positive AudioTrack.getMaxVolume() makes the length 16 - 1 = 15.
                // intern only makes the string canonical, and the comparison still uses equals.
                if (method.equals(rotateDecode(16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11,
                        AndroidCharacter.getMirror('0') + 219,
                        "", false).intern())) {
                    action = 7;
                    break;
                }
                action = -1;
                break;
            }
            case -2061646392:
                if (method.equals(deobfuscate("", true, new int[]{}).intern())) {
                    // On a match, rotateOffset + 3 is stored modulo 128 in rotateIndex, and its
                    // parity picks the action. With the initial rotateOffset of 1 the sum is 4,
                    // which is even, so action 12 (advertiser setter) runs; an odd sum selects 16
                    // (creativeId setter).
                    int counter = rotateOffset + 3;
                    rotateIndex = counter % 128;
                    if (counter % 2 != 0) {
                        action = 16;
                        break;
                    }
                    action = 12;
                    break;
                }
                action = -1;
                break;
            case -1670022962:
                // The ternary yields 0 on an equal name, so a match reaches action 20 and a
                // mismatch gives -1.
                if ((method.equals(deobfuscate("", false, new int[]{}).intern()) ? 0 : 1) != 0) {
                    action = -1;
                    break;
                }
                action = 20;
                break;
            case -1616003519:
                // The ternary yields 0 on a match, which differs from 1, so an equal name selects
                // action 3 (description getter).
                if ((method.equals(deobfuscate("", false, new int[]{}).intern()) ? 0 : 1) != 1) {
                    action = 3;
                    break;
                }
                action = -1;
                break;
            case -1585083924:
                // 268 - makeMeasureSpec(0, 0) is 268, since a zero size with mode 0 packs to 0.
                // TextUtils.indexOf returns -1 when the char is absent, which makes the rotation
                // 3.
                if ((method.equals(rotateDecode(Color.blue(0) + 15, 2 - TextUtils.indexOf("", '0', 0),
                        268 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        "", false).intern()) ? 1 : 0) != 1) {
                    action = -1;
                    break;
                }
                action = 4;
                break;
            case -1581443134:
                if (method.equals(deobfuscate("", true, new int[]{}).intern())) {
                    action = 21;
                    break;
                }
                action = -1;
                break;
            case -1448564938:
                if (method.equals(deobfuscate("", true, new int[]{}).intern())) {
                    // An odd sum here yields 106, which no case of the second switch handles, so
                    // execute returns null; an even sum yields 19 (trackingUrl getter).
                    int counter = rotateOffset + 107;
                    rotateIndex = counter % 128;
                    if (counter % 2 != 0) {
                        action = 106;
                        break;
                    }
                    action = 19;
                    break;
                }
                action = -1;
                break;
            case -1295434132:
                if (method.equals(rotateDecode(13 - TextUtils.lastIndexOf("", '0', 0), Color.green(0) + 2,
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 268,
                        "", true).intern())) {
                    action = 22;
                    break;
                }
                action = -1;
                break;
            case -1207642840:
                if (method.equals(deobfuscate("", true, new int[]{}).intern())) {
                    // The counter is advanced, but action is left at its starting value of 6.
                    int counter = rotateOffset + 39;
                    rotateIndex = counter % 128;
                    int parity = counter % 2;
                    break;
                }
                action = -1;
                break;
            case -1027873480:
                if (method.equals(deobfuscate(null, true, new int[]{}).intern())) {
                    action = 10;
                    break;
                }
                action = -1;
                break;
            case -869156349:
                if (method.equals(deobfuscate("", true, new int[]{}).intern())) {
                    action = 24;
                    break;
                }
                action = -1;
                break;
            case -841872307:
                if ((method.equals(deobfuscate("", false, new int[]{}).intern()) ? 1 : 0) != 0) {
                    action = 2;
                    break;
                }
                action = -1;
                break;
            case -587837303:
                if (method.equals(deobfuscate("", true, new int[]{}).intern())) {
                    // The parity is computed but not used; a match always selects action 16.
                    int counter = rotateOffset + 67;
                    rotateIndex = counter % 128;
                    int parity = counter % 2;
                    action = 16;
                    break;
                }
                action = -1;
                break;
            case -75693804: {
                float maxVolume = AudioTrack.getMaxVolume();
                if (method.equals(rotateDecode(8 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        ExpandableListView.getPackedPositionChild(0L) + 6,
                        259 - (ViewConfiguration.getEdgeSlop() >> 16), "",
                        false).intern())) {
                    action = 1;
                    break;
                }
                action = -1;
                break;
            }
            case 476302072: {
                // A double-tap timeout below 65536 shifts to 0, giving length 14. A positive
                // uptime makes the rotation 9 - 1 = 8, and thread priorities from -20 through 43
                // add 0 to the offset of 267.
                int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14;
                long uptimeMillis = SystemClock.uptimeMillis();
                if (method.equals(rotateDecode(length, 9 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 267,
                        "", true).intern())) {
                    action = 23;
                    break;
                }
                action = -1;
                break;
            }
            case 684328276:
                if (method.equals(deobfuscate("", false, new int[]{}).intern())) {
                    // This branch advances rotateIndex into rotateOffset, the reverse of most
                    // cases; an even sum gives 110, which has no handler and returns null, and an
                    // odd sum gives 13 (advertiser getter).
                    int counter = rotateIndex + 87;
                    rotateOffset = counter % 128;
                    action = counter % 2 == 0 ? 110 : 13;
                    break;
                }
                action = -1;
                break;
            case 1014959530:
                // indexOf over an empty string returns -1, which makes the length 16.
                if (method.equals(rotateDecode(TextUtils.indexOf("", '0', 0, 0) + 17, View.resolveSizeAndState(0, 0, 0) + 11,
                        265 - ExpandableListView.getPackedPositionType(0L),
                        "", true).intern())) {
                    action = 18;
                    break;
                }
                action = -1;
                break;
            case 1076166944:
                // A match yields 23, so the test selects action 9 (clickUrl getter); any other
                // name yields 19 and gives -1.
                if ((method.equals(deobfuscate("", true, new int[]{}).intern()) ? 23 : 19) != 23) {
                    action = -1;
                    break;
                }
                action = 9;
                break;
            case 1243605525:
                if (method.equals(deobfuscate("", false, new int[]{}).intern())) {
                    action = 17;
                    break;
                }
                action = -1;
                break;
            case 1330288580: {
                float complexToFloat = TypedValue.complexToFloat(0);
                // complexToFloat(0) is 0, giving length 10. A match yields 44, which is not 36, so
                // action 11 (imageUrl getter) is chosen.
                if ((method.equals(rotateDecode(10 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6,
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 266,
                        "", false).intern()) ? 44 : 36) != 36) {
                    action = 11;
                    break;
                }
                action = -1;
                break;
            }
            case 1390601082:
                // Touch slop shifted right by 8 is 0 for slops below 256, giving length 8 and
                // rotation 8.
                if (method.equals(rotateDecode(8 - (ViewConfiguration.getTouchSlop() >> 8), (ViewConfiguration.getTouchSlop() >> 8) + 8,
                        265 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        "", true).intern())) {
                    action = 14;
                    break;
                }
                action = -1;
                break;
            case 1799130848:
                if (method.equals(rotateDecode(15 - (KeyEvent.getMaxKeyCode() >> 16),
                        4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 267 - KeyEvent.getDeadChar(0, 0),
                        "", true).intern())) {
                    action = 5;
                    break;
                }
                action = -1;
                break;
            case 1850298156: {
                if ((method.equals(deobfuscate("", false, new int[]{}).intern()) ? 0 : 1) != 0) {
                    action = -1;
                    break;
                }
                int counter = rotateOffset + 11;
                rotateIndex = counter % 128;
                // An even counter makes the inner value 1, so action 8 (clickUrl setter) runs; an
                // odd counter yields 106, which returns null.
                if ((counter % 2 != 0 ? 0 : 1) != 1) {
                    action = 106;
                    break;
                }
                action = 8;
                break;
            }
            case 1951713542:
                if (method.equals(deobfuscate("", true, new int[]{}).intern())) {
                    action = 15;
                    break;
                }
                action = -1;
                break;
            case 1984415776: {
                // Edge slop below 65536 shifts to 0, giving length 7, and the dead-char lookup for
                // (0, 0) gives 0, so the rotation is 1.
                int length = (ViewConfiguration.getEdgeSlop() >> 16) + 7;
                int rotation = KeyEvent.getDeadChar(0, 0) + 1;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                if (method.equals(rotateDecode(length, rotation,
                        261 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        "", true).intern())) {
                    // Starting from rotateOffset 1 the sum is 80, which is even, so action 0 (url
                    // setter) runs; an odd sum selects action 1 (url getter).
                    int counter = rotateOffset + 79;
                    rotateIndex = counter % 128;
                    if (counter % 2 != 0) {
                        action = 1;
                        break;
                    }
                    action = 0;
                    break;
                }
                action = -1;
                break;
            }
            default:
                action = -1;
                break;
        }
        // Even actions from 0 to 22 are setters that read the first argument as a String and then
        // fall out to return null. Odd actions from 1 to 23 return the matching field, and 24
        // builds the JSON export.
        switch (action) {
            case 0: {
                String value = ArgumentBase.getArgument(args, 0, String.class);
                // The counter step takes rotateIndex + 31 modulo 128 into rotateOffset; for
                // example, rotateIndex 100 gives 131, stored as 3.
                int counter = rotateIndex + 31;
                rotateOffset = counter % 128;
                int marker = counter % 2 == 0 ? 14 : 53;
                url = value;
                if (marker == 14) {
                    throw null;
                }
                break;
            }
            case 1: {
                int counter = rotateIndex + 5;
                rotateOffset = counter % 128;
                if ((counter % 2 == 0 ? 7 : 66) == 7) {
                    throw null;
                }
                return url;
            }
            case 2: {
                String value = ArgumentBase.getArgument(args, 0, String.class);
                int counter = rotateOffset + 81;
                rotateIndex = counter % 128;
                int marker = counter % 2 != 0 ? 89 : 75;
                description = value;
                if (marker == 89) {
                    throw null;
                }
                break;
            }
            case 3: {
                int counter = rotateIndex + 103;
                rotateOffset = counter % 128;
                if ((counter % 2 == 0 ? 0 : one) == 0) {
                    throw null;
                }
                return description;
            }
            case 4: {
                String value = ArgumentBase.getArgument(args, 0, String.class);
                // Both updates here start from the same saved rotateIndex, so the second
                // assignment to rotateOffset replaces the first instead of building on it.
                int current = rotateIndex;
                int counter = current + 101;
                rotateOffset = counter % 128;
                int parity = counter % 2;
                this.packageName = value;
                int next = current + 19;
                rotateOffset = next % 128;
                if ((next % 2 == 0 ? 54 : 48) != 54) {
                    break;
                }
                int fail = 4 / 0;
                break;
            }
            case 5: {
                // The sum modulo 128 is kept in next and advanced by 75 again before it is stored
                // in rotateOffset, so this getter moves both counters.
                int counter = rotateOffset + 125;
                int next = counter % 128;
                rotateIndex = next;
                String value;
                if ((counter % 2 != 0 ? 86 : 60) != 60) {
                    value = this.packageName;
                    int fail = 78 / 0;
                } else {
                    value = this.packageName;
                }
                next += 75;
                rotateOffset = next % 128;
                if ((next % 2 == 0 ? 0 : one) == 0) {
                    throw null;
                }
                return value;
            }
            case 6: {
                String value = ArgumentBase.getArgument(args, 0, String.class);
                int counter = rotateIndex + 99;
                // The chained assignment stores the reduced counter in rotateOffset and keeps it
                // as the base for the next step, which writes rotateIndex.
                int next = rotateOffset = counter % 128;
                int parity = counter % 2;
                this.title = value;
                int after = next + 77;
                rotateIndex = after % 128;
                if ((after % 2 != 0 ? 23 : 70) == 23) {
                    throw null;
                }
                break;
            }
            case 7: {
                int counter = rotateIndex + 37;
                int next = counter % 128;
                rotateOffset = next;
                if ((counter % 2 != 0 ? 1 : zero) != 1) {
                    throw null;
                }
                String value = this.title;
                next += 117;
                rotateIndex = next % 128;
                if ((next % 2 != 0 ? 43 : 66) == 43) {
                    throw null;
                }
                return value;
            }
            case 8: {
                String value = ArgumentBase.getArgument(args, 0, String.class);
                int counter = rotateOffset + 43;
                rotateIndex = counter % 128;
                int marker = counter % 2 != 0 ? 0 : one;
                this.clickUrl = value;
                if (marker != 0) {
                    break;
                }
                int fail = 37 / 0;
                break;
            }
            case 9: {
                int counter = rotateIndex + 123;
                int next = counter % 128;
                rotateOffset = next;
                if ((counter % 2 == 0 ? 1 : 0) != 0) {
                    throw null;
                }
                String value = this.clickUrl;
                next += 109;
                rotateIndex = next % 128;
                if ((next % 2 == 0 ? 0 : one) != 0) {
                    int fail = 37 / 0;
                }
                return value;
            }
            case 10: {
                String value = ArgumentBase.getArgument(args, 0, String.class);
                int counter = rotateIndex + 101;
                rotateOffset = counter % 128;
                int marker = counter % 2 == 0 ? 0 : one;
                this.imageUrl = value;
                if (marker == 0) {
                    throw null;
                }
                break;
            }
            case 11: {
                // Both steps add to the same saved rotateOffset, and the second write to
                // rotateIndex replaces the first.
                int current = rotateOffset;
                int counter = current + 23;
                rotateIndex = counter % 128;
                int parity = counter % 2;
                String value = this.imageUrl;
                int next = current + 109;
                rotateIndex = next % 128;
                if ((next % 2 != 0 ? 90 : 46) == 90) {
                    throw null;
                }
                return value;
            }
            case 12: {
                String value = ArgumentBase.getArgument(args, 0, String.class);
                int counter = rotateOffset + 69;
                rotateIndex = counter % 128;
                int marker = counter % 2 != 0 ? 49 : 78;
                advertiser = value;
                if (marker == 49) {
                    throw null;
                }
                break;
            }
            case 13: {
                int counter = rotateOffset + 5;
                rotateIndex = counter % 128;
                if ((counter % 2 == 0 ? 1 : zero) != 1) {
                    throw null;
                }
                return advertiser;
            }
            case 14: {
                String value = ArgumentBase.getArgument(args, 0, String.class);
                int counter = rotateIndex + 3;
                // This setter advances the counters three times in a row, alternating between
                // rotateOffset and rotateIndex, each step building on the previous reduced value.
                int next = rotateOffset = counter % 128;
                int parity = counter % 2;
                this.campaignId = value;
                int after = next + 113;
                int last = after % 128;
                rotateIndex = last;
                if ((after % 2 != 0 ? 16 : 49) != 49) {
                    int fail = 83 / 0;
                }
                last += 89;
                rotateOffset = last % 128;
                int lastParity = last % 2;
                break;
            }
            case 15: {
                int counter = rotateOffset + 97;
                // The reduced counter goes to rotateIndex and is then advanced by 7 into
                // rotateOffset before the field is returned.
                int next = rotateIndex = counter % 128;
                int parity = counter % 2;
                String value = this.campaignId;
                int after = next + 7;
                rotateOffset = after % 128;
                if ((after % 2 == 0 ? 0 : one) == 0) {
                    int fail = 69 / 0;
                }
                return value;
            }
            case 16: {
                String value = ArgumentBase.getArgument(args, 0, String.class);
                int counter = rotateIndex + 85;
                rotateOffset = counter % 128;
                int marker = counter % 2 == 0 ? 0 : one;
                this.creativeId = value;
                if (marker != 0) {
                    break;
                }
                int fail = 14 / 0;
                break;
            }
            case 17: {
                int counter = rotateIndex + 113;
                int next = rotateOffset = counter % 128;
                if ((counter % 2 == 0 ? 1 : zero) == 1) {
                    throw null;
                }
                String value = this.creativeId;
                int after = next + 15;
                rotateIndex = after % 128;
                int parity = after % 2;
                return value;
            }
            case 18: {
                String value = ArgumentBase.getArgument(args, 0, String.class);
                int current = rotateIndex;
                // Both steps start from the saved rotateIndex, so rotateOffset ends up as
                // (rotateIndex + 45) modulo 128.
                int counter = current + 103;
                rotateOffset = counter % 128;
                int parity = counter % 2;
                this.trackingUrl = value;
                int next = current + 45;
                rotateOffset = next % 128;
                if ((next % 2 == 0 ? 81 : 28) != 28) {
                    throw null;
                }
                break;
            }
            case 19: {
                int counter = rotateOffset + 67;
                int next = rotateIndex = counter % 128;
                int parity = counter % 2;
                String value = this.trackingUrl;
                int after = next + 109;
                rotateOffset = after % 128;
                if ((after % 2 == 0 ? 19 : 90) == 19) {
                    throw null;
                }
                return value;
            }
            case 20: {
                String value = ArgumentBase.getArgument(args, 0, String.class);
                // current is reused for a second step, rotateOffset + 125, which overwrites the
                // rotateIndex value set just before.
                int current = rotateOffset;
                int counter = current + 29;
                rotateIndex = counter % 128;
                int marker = counter % 2 != 0 ? 1 : 0;
                this.category = value;
                if (marker != 0) {
                    throw null;
                }
                current += 125;
                rotateIndex = current % 128;
                if ((current % 2 == 0 ? 0 : one) != 0) {
                    int fail = 40 / 0;
                }
                break;
            }
            case 21: {
                // The reduced value is written to rotateIndex and then advanced by 65 into
                // rotateOffset; the final parity is not used.
                int counter = rotateOffset + 103;
                int next = counter % 128;
                rotateIndex = next;
                if ((counter % 2 != 0 ? 12 : 46) == 12) {
                    throw null;
                }
                String value = this.category;
                next += 65;
                rotateOffset = next % 128;
                int parity = next % 2;
                return value;
            }
            case 22: {
                String value = ArgumentBase.getArgument(args, 0, String.class);
                int counter = rotateIndex + 73;
                rotateOffset = counter % 128;
                int marker = counter % 2 == 0 ? 22 : 75;
                format = value;
                if (marker == 22) {
                    throw null;
                }
                break;
            }
            case 23: {
                int counter = rotateOffset + 1;
                rotateIndex = counter % 128;
                if ((counter % 2 != 0 ? 0 : one) == 0) {
                    throw null;
                }
                return format;
            }
            case 24: {
                // putOpt skips null values, so fields never set are left out of the object;
                // packageName, category and format are not exported at all.
                JSONObject json = new JSONObject();
                try {
                    json.putOpt(JsonKeys.urlKey, url);
                    json.putOpt(JsonKeys.titleKey, this.title);
                    json.putOpt(JsonKeys.descriptionKey, description);
                    json.putOpt(JsonKeys.clickUrlKey, this.clickUrl);
                    json.putOpt(JsonKeys.imageUrlKey, this.imageUrl);
                    json.putOpt(JsonKeys.advertiserKey, advertiser);
                    json.putOpt(JsonKeys.campaignIdKey, this.campaignId);
                    json.putOpt(JsonKeys.creativeIdKey, this.creativeId);
                    json.putOpt(JsonKeys.trackingUrlKey, this.trackingUrl);
                } catch (JSONException exception) {
                    return json;
                }
                // The counters advance only when every put succeeds.
                int counter = rotateOffset + 5;
                rotateIndex = counter % 128;
                int parity = counter % 2;
                return json;
            }
            default:
                break;
        }
        // Setters, names with no match (action -1) and the unhandled action numbers 106 and 110
        // all end here and return null.
        return null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // unchanged. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...); the method never returns normally.
        throw (T) thrown;
    }
}
