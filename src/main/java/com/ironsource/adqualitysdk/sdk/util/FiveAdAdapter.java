/*
 * Bridges a third-party ad SDK to AdapterBase through three kinds of members. createHandlerMap
 * registers handler objects under string keys that are rebuilt at runtime from the two tables.
 * resolveClass turns a key string into one of the SDK's classes by first switching on its hashCode
 * and then confirming with equals against a rebuilt string. A row of static accessors reads values
 * from, or sets listeners on, SDK objects, with the *Of and attach* variants delegating to the
 * plain getters and setters. The two decoders each serialize their work on a lock object and keep
 * their loop state in shared static fields, and many methods also advance the shared opaqueCounter
 * and opaqueState fields around their main call.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.five_corp.ad.CreativeType;
import com.five_corp.ad.FiveAd;
import com.five_corp.ad.FiveAdConfig;
import com.five_corp.ad.FiveAdCustomLayout;
import com.five_corp.ad.FiveAdFormat;
import com.five_corp.ad.FiveAdInterface;
import com.five_corp.ad.FiveAdInterstitial;
import com.five_corp.ad.FiveAdListener;
import com.five_corp.ad.FiveAdLoadListener;
import com.five_corp.ad.FiveAdState;
import com.five_corp.ad.FiveAdVideoReward;
import com.five_corp.ad.FiveAdViewEventListener;

import java.util.HashMap;

import app.bridge.FiveAdConfigFunction;
import app.bridge.FiveAdListenerBridge;
import app.bridge.FiveAdLoadBinder;
import app.bridge.FiveAdReader;
import app.bridge.FiveAdListenerBinder;
import app.bridge.FiveAdResolver;
import app.bridge.LoadHandler;
import app.bridge.FiveAdConverter;
import app.bridge.CustomLayoutConverter;
import app.bridge.FiveAdMapper;
import app.bridge.FiveAdProvider;
import arith.Arithmetic;

public final class FiveAdAdapter extends AdapterBase {
    /**
     * Shared by the static and instance methods; each update sets one field to the other (or
     * itself) plus a positive constant, modulo 128, so both stay within 0..127 from their starting
     * values of 0 and 1.
     */
    public static int opaqueCounter;
    public static int opaqueState = 1;
    /**
     * Source table for decodeBytes; positions into it are derived from the offset argument minus
     * 1783677268.
     */
    public static final byte[] encodedBytes = {};
    /**
     * Source table for decodeString; params[0] selects the start of the slice and params[1] its
     * length.
     */
    public static final char[] encodedChars = {};

    // Rebuilds a string from a slice of the character table, applying an optional bit mask, rotation, reversal and offset.
    public static String decodeString(String mask, boolean reverse, int[] params) {
        try {
            // The mask string becomes a byte array that drives the bit step below, and a null mask
            // skips that step entirely.
            byte[] bs = (byte[]) (mask != null ? mask.getBytes("") : mask);
            String s1;
            // The loop indices live in the static StringDecodeState.index rather than in locals,
            // so all steps must run under this lock or concurrent calls would move each other's
            // index.
            synchronized (StringDecodeState.lock) {
                // Layout of params: [0] start, [1] length, [2] value subtracted from every char,
                // [3] rotation count; an array shorter than four entries throws
                // ArrayIndexOutOfBoundsException, which the outer catch passes on.
                int i = params[0];
                int i1 = params[1];
                int i2 = params[2];
                int i3 = params[3];
                char[] table = encodedChars;
                char[] cs = new char[i1];
                // Copies the slice so the table itself is never modified; a start or length
                // outside the table throws here.
                System.arraycopy(table, i, cs, 0, i1);
                if (bs != null) {
                    char[] cs1 = new char[i1];
                    StringDecodeState.index = 0;
                    char c = '\0';
                    while (true) {
                        int i4 = StringDecodeState.index;
                        if (i4 >= i1) {
                            break;
                        }
                        // Each output char is twice the table char, plus one when the mask byte is
                        // 1, minus the previous output char, e.g. table 65 with mask 1 and
                        // previous 0 gives 131, then table 66 with mask 0 gives 132 - 131 = 1; a
                        // mask shorter than the slice throws.
                        if (bs[i4] == 1) {
                            cs1[i4] = (char) ((cs[i4] << 1) + 1 - c);
                        } else {
                            cs1[i4] = (char) ((cs[i4] << 1) - c);
                        }
                        // The char just produced feeds the next step, so every output char depends
                        // on all of the ones before it.
                        c = cs1[i4];
                        i4++;
                        StringDecodeState.index = i4;
                    }
                    cs = cs1;
                }
                // Moves the first i3 chars to the end: for "abcde" with i3 = 2 the first copy
                // writes "ab" at index 3 and the second writes "cde" at index 0, giving "cdeab".
                if (i3 > 0) {
                    char[] cs1 = new char[i1];
                    System.arraycopy(cs, 0, cs1, 0, i1);
                    int i4 = i1 - i3;
                    System.arraycopy(cs1, 0, cs, i4, i3);
                    System.arraycopy(cs1, i3, cs, 0, i4);
                }
                // Reverses the buffer into a fresh array, so "cdeab" becomes "baedc"; this runs
                // after the rotation, and the two steps do not commute.
                if (reverse) {
                    char[] cs1 = new char[i1];
                    StringDecodeState.index = 0;
                    while (true) {
                        int i4 = StringDecodeState.index;
                        if (i4 >= i1) {
                            break;
                        }
                        cs1[i4] = cs[i1 - i4 - 1];
                        i4++;
                        StringDecodeState.index = i4;
                    }
                    cs = cs1;
                }
                // Subtracts params[2] from every char as the last step, after rotation and
                // reversal, so the shift applies to the final order.
                if (i2 > 0) {
                    StringDecodeState.index = 0;
                    while (true) {
                        int i4 = StringDecodeState.index;
                        if (i4 >= i1) {
                            break;
                        }
                        cs[i4] -= params[2];
                        i4++;
                        StringDecodeState.index = i4;
                    }
                }
                // The String is built while still under the lock, and only the finished result
                // leaves the synchronized block.
                s1 = new String(cs);
            }
            return s1;
        } catch (Throwable throwable) {
            // Passes any failure, including the checked exception getBytes may raise, out
            // unchanged as an unchecked throw.
            throw rethrow(throwable);
        }
    }

    // Rebuilds a string from the byte table, each character derived from the previous one.
    public static String decodeBytes(byte key, int first, int offset, int count, short delta) {
        String s1;
        // Position, key, previous char and counter are shared static fields of DecodeState3, so
        // the whole build is serialized on its lock.
        synchronized (DecodeState3.lock) {
            StringBuilder builder = new StringBuilder();
            // The output length is count + 7; only when that sum is -1 (count == -8) is the length
            // read from the table instead, as the byte at offset - 1783677268 plus 7, and i4 = 1
            // then moves the start one entry past that length byte.
            int i3 = count + 7;
            int i4;
            if (i3 == -1) {
                i4 = 1;
            } else {
                i4 = 0;
            }
            if (i4 != 0) {
                i3 = (byte) (encodedBytes[offset - 1783677268] + 7);
            }
            // A length of zero or less skips the loop and yields an empty string.
            if (i3 > 0) {
                int i5;
                try {
                    // The starting table position comes from Arithmetic.startOffset plus i4, and
                    // any failure in that call is reported as IllegalMonitorStateException.
                    i5 = Arithmetic.startOffset(offset, i3, -2, -1783677268) + i4;
                } catch (Throwable e) {
                    throw new IllegalMonitorStateException();
                }
                DecodeState3.position = i5;
                DecodeState3.key = key;
                // The first char comes from the first argument alone (first - 482907297) and is
                // not read from the table, e.g. first = 482907297 + 65 yields 65.
                builder.append(DecodeState3.current = (char) (first - 482907297));
                DecodeState3.previous = DecodeState3.current;
                DecodeState3.counter = 1;
                while (DecodeState3.counter < i3) {
                    // The position walks backward through the table, so later chars come from
                    // lower indices.
                    byte b = encodedBytes[DecodeState3.position--];
                    // Next char = previous char + ((byte)(table byte + delta) XOR key), e.g.
                    // previous 100, byte 3, delta 2, key 0 gives 105; the byte cast wraps sums
                    // above 127 to negatives.
                    builder.append(DecodeState3.current = (char) (DecodeState3.previous + ((byte) (b + delta) ^ DecodeState3.key)));
                    DecodeState3.previous = DecodeState3.current;
                    DecodeState3.counter++;
                }
            }
            s1 = builder.toString();
        }
        return s1;
    }

    @Override
    public final HashMap createHandlerMap() {
        // Keys are interned decoded strings, and if two keys ever decode to the same string, the
        // later put replaces the earlier handler.
        HashMap map = new HashMap<>();
        // The thread priority lies in -20..19, so priority + 20 is in 0..39 and shifting it right
        // by 6 gives 0, which makes i exactly 482907400.
        int i = 482907400 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The sign of the timeout (-1, 0 or 1) adjusts the delta, so a positive timeout gives -76.
        short s = (short) (-75 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
        // lastIndexOf on an empty string finds nothing and returns -1, giving 1783677361 as the
        // table offset.
        int i1 = TextUtils.lastIndexOf("", '0') + 1783677362;
        map.put(decodeBytes((byte) KeyEvent.keyCodeFromString(""), i, i1, (ViewConfiguration.getFadingEdgeLength() >> 16) - 8, s)
                .intern(), new FiveAdConfigFunction());
        float length = PointF.length(0.0F, 0.0F);
        // The length of the zero vector is 0, so the sign term adds nothing and i2 stays
        // 482907400.
        int i2 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 482907400;
        short s1 = (short) (88 - TextUtils.getTrimmedLength(""));
        int i3 = KeyEvent.getDeadChar(0, 0) + 1783677381;
        map.put(decodeBytes((byte) (ImageFormat.getBitsPerPixel(0) + 1), i2, i3, TextUtils.getCapsMode("", 0, 0) - 8, s1).intern(),
                new FiveAdMapper());
        int i4 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 482907400;
        short s2 = (short) (-84 - View.getDefaultSize(0, 0));
        int i5 = 1783677405 - (android.os.Process.myPid() >> 22);
        map.put(decodeBytes((byte) (AndroidCharacter.getMirror('0') - 48), i4, i5, -8 - (ViewConfiguration.getTouchSlop() >> 8),
                s2).intern(), new FiveAdProvider());
        // These entries build their keys with decodeString, so their text comes from the char
        // table, with the reverse flag chosen per key.
        map.put(decodeString("",
                false, new int[]{}).intern(), new FiveAdConverter());
        map.put(decodeString("",
                true, new int[]{}).intern(), new FiveAdReader());
        int i6 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 482907400;
        short s4 = (short) (TextUtils.getOffsetAfter("", 0) - 79);
        float maxVolume = AudioTrack.getMaxVolume();
        int i7 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1783677425;
        // The tap timeout shifted right by 16 is 0 for any value below 65536, which gives a count
        // of -8, the value that makes decodeBytes read the length from its table.
        map.put(decodeBytes((byte) View.getDefaultSize(0, 0), i6, i7, (ViewConfiguration.getTapTimeout() >> 16) - 8, s4).intern(),
                new FiveAdResolver());
        map.put(decodeString("",
                true, new int[]{}).intern(), new FiveAdListenerBinder());
        map.put(decodeString("", false,
                new int[]{}).intern(), new LoadHandler());
        map.put(decodeString("",
                false, new int[]{}).intern(), new CustomLayoutConverter());
        map.put(decodeString("", false,
                new int[]{}).intern(), new FiveAdLoadBinder());
        int i8 = 482907412 - Color.blue(0);
        short s5 = (short) ((ViewConfiguration.getTouchSlop() >> 8) + 5);
        int i9 = TextUtils.indexOf("", '0', 0) + 1783677453;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
        // The scroll friction sign minus 1 gives the key byte 0 when the friction is positive, and
        // the timeout sign minus 9 gives -8 when the timeout is positive.
        map.put(decodeBytes((byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1), i8, i9,
                (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) - 9, s5).intern(), new FiveAdListenerBridge());
        // Advances the shared counters before the map is returned; the map itself does not depend
        // on them.
        int i10 = opaqueCounter + 55;
        opaqueState = i10 % 128;
        if ((i10 % 2 == 0 ? 1 : 0) != 1) {
            return map;
        }
        int i11 = 48 / 0;
        return map;
    }

    @Override
    public final String getSdkVersion() {
        int i = opaqueCounter + 115;
        opaqueState = i % 128;
        int i1 = i % 2;
        // The version string comes straight from the SDK's FiveAd.getSdkSemanticVersion, and the
        // counter arithmetic around it does not affect what is returned.
        String sdkSemanticVersion = FiveAd.getSdkSemanticVersion();
        int i2 = opaqueState + 69;
        opaqueCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 49 : 61) != 61) {
            int i3 = 79 / 0;
        }
        return sdkSemanticVersion;
    }

    @Override
    public final Class resolveClass(String str) {
        // Works in two stages: the hashCode picks a candidate branch, then equals against the
        // rebuilt name confirms it, so a colliding hash alone never matches; a null str throws
        // NullPointerException here.
        int hashCode = str.hashCode();
        // The initial 9 is kept only by the 1252059573 branch on a match, which the second switch
        // maps to FiveAdVideoReward.
        int i = 9;
        int i1 = 0;
        switch (hashCode) {
            case -962125644:
                {
                    int i2 = 482907367 - TextUtils.getOffsetBefore("", 0);
                    short s1 = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) - 8);
                    int i3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1783677338;
                    if ((str.equals(decodeBytes((byte) View.MeasureSpec.getSize(0), i2, i3,
                            -8 - (ViewConfiguration.getTouchSlop() >> 8), s1).intern()) ? 1 : i1) != 1) {
                        i = -1;
                        break;
                    }
                    int i4 = opaqueState + 11;
                    opaqueCounter = i4 % 128;
                    // A match yields 12 (FiveAdViewEventListener) or 79 depending on the parity of
                    // opaqueState + 11, and 79 falls to the default case.
                    i = (i4 % 2 != 0 ? 99 : 61) != 61 ? 79 : 12;
                    break;
                }
            case -939888073:
                if (str.equals(decodeString(null, true, new int[]{}).intern())) {
                    i = 2;
                    break;
                }
                i = -1;
                break;
            case -853874964:
                if (str.equals(decodeString("", false,
                        new int[]{}).intern())) {
                    int i2 = opaqueState + 75;
                    opaqueCounter = i2 % 128;
                    // A match resolves to index 3 (FiveAdCustomLayout) when opaqueState + 75 is
                    // odd and to 5 (FiveAdFormat) when it is even.
                    if (i2 % 2 != 0) {
                        i = 3;
                        break;
                    }
                    i = 5;
                    break;
                }
                i = -1;
                break;
            case -624329424:
                if (str.equals(decodeString("", true,
                        new int[]{}).intern())) {
                    int i2 = opaqueCounter + 47;
                    opaqueState = i2 % 128;
                    int i3 = i2 % 2;
                    i = 3;
                    break;
                }
                i = -1;
                break;
            case -189625759:
                {
                    int i2 = TextUtils.indexOf("", "", 0, 0) + 482907367;
                    short s1 = (short) (114 - View.MeasureSpec.getSize(0));
                    int i3 = MotionEvent.axisFromString("") + 1783677275;
                    // The fade duration shifted right by 16 is 0 for any value below 65536, so the
                    // key byte is 0 in that case.
                    byte b = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    if (str.equals(decodeBytes(b, i2, i3,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 9, s1)
                            .intern())) {
                        i = 7;
                        break;
                    }
                    i = -1;
                    break;
                }
            case -6611420:
                if (str.equals(decodeString("", false,
                        new int[]{}).intern())) {
                    i = 6;
                    break;
                }
                i = -1;
                break;
            case 636996201:
                if (str.equals(decodeString("", false,
                        new int[]{}).intern())) {
                    i = 8;
                    break;
                }
                i = -1;
                break;
            case 890103511:
                if (str.equals(decodeString("",
                        false, new int[]{}).intern())) {
                    int i2 = opaqueCounter + 69;
                    opaqueState = i2 % 128;
                    int i3 = i2 % 2;
                    i = 4;
                    break;
                }
                i = -1;
                break;
            case 1252059573:
                {
                    int i2 = ExpandableListView.getPackedPositionType(0L) + 482907367;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    short s1 = (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 118);
                    int i3 = 1783677292 - ExpandableListView.getPackedPositionGroup(0L);
                    byte b = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    if ((str.equals(decodeBytes(b, i2, i3, -7 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), s1)
                            .intern()) ? 55 : 13) != 13) {
                        int i4 = opaqueCounter + 57;
                        opaqueState = i4 % 128;
                        int i5 = i4 % 2;
                        // Breaks out with i still 9, so a confirmed match here returns
                        // FiveAdVideoReward.
                        break;
                    }
                    i = -1;
                    break;
                }
            case 1508614908:
                {
                    int i2 = TextUtils.lastIndexOf("", '0') + 482907368;
                    short s1 = (short) (-57 - View.resolveSizeAndState(0, 0, 0));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i3 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1783677309;
                    if ((str.equals(decodeBytes((byte) View.combineMeasuredStates(0, 0), i2, i3,
                            TextUtils.getOffsetAfter("", 0) - 8, s1).intern()) ? 1 : i1) != 1) {
                        i = -1;
                        break;
                    }
                    int i4 = opaqueCounter + 9;
                    opaqueState = i4 % 128;
                    int i5 = i4 % 2;
                    i = 10;
                    break;
                }
            case 1835584239:
                {
                    int i2 = (ViewConfiguration.getLongPressTimeout() >> 16) + 482907367;
                    short s1 = (short) (TextUtils.indexOf("", "", 0, 0) - 121);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i3 = 1783677319 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    if (str.equals(decodeBytes((byte) (ViewConfiguration.getEdgeSlop() >> 16), i2, i3,
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 8, s1).intern())) {
                        i = 11;
                        break;
                    }
                    i = -1;
                    break;
                }
            case 1942443945:
                if ((str.equals(decodeString("", false,
                        new int[]{}).intern()) ? 98 : 91) != 91) {
                    i = 1;
                    break;
                }
                i = -1;
                break;
            case 2104624789:
                {
                    int i2 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 482907367;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    short s1 = (short) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22);
                    int i3 = 1783677268 - Color.red(0);
                    if ((str.equals(decodeBytes((byte) ExpandableListView.getPackedPositionType(0L), i2, i3,
                            -8 - View.resolveSize(0, 0), s1).intern()) ? 21 : 70) != 21) {
                        i = -1;
                        break;
                    }
                    int i4 = opaqueCounter + 25;
                    opaqueState = i4 % 128;
                    int i5 = i4 % 2;
                    i = 0;
                    break;
                }
            default:
                i = -1;
                break;
        }
        // Maps the resolved index to an SDK class; indices 3 and 4 both give FiveAdCustomLayout,
        // and -1 or any unlisted value returns null.
        switch (i) {
            case 0:
                return FiveAd.class;
            case 1:
                return CreativeType.class;
            case 2:
                return FiveAdConfig.class;
            case 3:
            case 4:
                return FiveAdCustomLayout.class;
            case 5:
                return FiveAdFormat.class;
            case 6:
                {
                    Class<FiveAdInterface> c = FiveAdInterface.class;
                    int i2 = opaqueCounter + 103;
                    opaqueState = i2 % 128;
                    int i3 = i2 % 2;
                    return c;
                }
            case 7:
                return FiveAdInterstitial.class;
            case 8:
                {
                    Class<FiveAdListener> c = FiveAdListener.class;
                    int i2 = opaqueCounter + 1;
                    opaqueState = i2 % 128;
                    int i3 = i2 % 2;
                    return c;
                }
            case 9:
                return FiveAdVideoReward.class;
            case 10:
                return FiveAdState.class;
            case 11:
                return FiveAdLoadListener.class;
            case 12:
                return FiveAdViewEventListener.class;
            default:
                return null;
        }
    }

    public FiveAdAdapter(String str) {
        // Hands the name on to AdapterBase unchanged.
        super(str);
    }

    public static String getAppIdOf(FiveAdConfig fiveAdConfig) {
        int i = opaqueCounter + 119;
        opaqueState = i % 128;
        int i1 = i % 2;
        // Delegates to getAppId, so a null config fails there on the field read.
        String appId = getAppId(fiveAdConfig);
        int i2 = opaqueCounter + 29;
        opaqueState = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 1) {
            throw null;
        }
        return appId;
    }

    public static String getSlotIdOf(FiveAdInterface fiveAdInterface) {
        int i = opaqueState + 43;
        opaqueCounter = i % 128;
        int i2 = i % 2;
        // Delegates to getSlotId, which reads the slot id from the ad object.
        String slotId = getSlotId(fiveAdInterface);
        int i3 = opaqueState + 69;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        return slotId;
    }

    public static void attachLoadListener(FiveAdInterface fiveAdInterface, FiveAdLoadListener fiveAdLoadListener) {
        int i = opaqueState + 55;
        opaqueCounter = i % 128;
        int i1 = i % 2 != 0 ? 95 : 31;
        // Delegates to setLoadListener, which installs the listener on the ad object.
        setLoadListener(fiveAdInterface, fiveAdLoadListener);
        if (i1 != 31) {
            int i2 = 16 / 0;
        }
        int i2 = opaqueState + 1;
        opaqueCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 75 : 14) != 14) {
            throw null;
        }
    }

    public static void attachViewEventListener(FiveAdInterface fiveAdInterface, FiveAdViewEventListener fiveAdViewEventListener) {
        int i = opaqueCounter + 115;
        opaqueState = i % 128;
        int i1 = i % 2 == 0 ? 0 : 1;
        // Installs the listener on the ad object directly; a null ad object throws
        // NullPointerException.
        fiveAdInterface.setViewEventListener(fiveAdViewEventListener);
        if (i1 != 1) {
            throw null;
        }
        int i2 = opaqueState + 57;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public static CreativeType getCreativeType(FiveAdInterface fiveAdInterface) {
        int i = opaqueCounter + 61;
        opaqueState = i % 128;
        int i2 = i % 2;
        // Reads the creative type from the ad object and returns it without any mapping.
        CreativeType creativeType = fiveAdInterface.getCreativeType();
        int i3 = opaqueState + 123;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        return creativeType;
    }

    public static String getAdParameter(FiveAdInterface fiveAdInterface) {
        int i = opaqueState + 35;
        opaqueCounter = i % 128;
        int i2 = i % 2;
        // The parameter string is returned exactly as the ad object reports it.
        String adParameter = fiveAdInterface.getAdParameter();
        int i3 = opaqueState + 101;
        opaqueCounter = i3 % 128;
        if ((i3 % 2 != 0 ? 1 : 0) == 1) {
            throw null;
        }
        return adParameter;
    }

    public static String getFiveAdTag(FiveAdInterface fiveAdInterface) {
        int i = opaqueState + 33;
        opaqueCounter = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            fiveAdInterface.getFiveAdTag();
            throw null;
        }
        // Returns the tag the ad object reports.
        return fiveAdInterface.getFiveAdTag();
    }

    public static FiveAdListener getListener(FiveAdInterface fiveAdInterface) {
        int i = opaqueCounter + 89;
        opaqueState = i % 128;
        int i2 = i % 2;
        // Returns the listener currently set on the ad object, which may be the one installed
        // through setListener or attachListener.
        FiveAdListener listener = fiveAdInterface.getListener();
        int i3 = opaqueCounter + 81;
        opaqueState = i3 % 128;
        if ((i3 % 2 == 0 ? 1 : 0) == 1) {
            throw null;
        }
        return listener;
    }

    public static String getSlotId(FiveAdInterface fiveAdInterface) {
        int i = opaqueState + 125;
        opaqueCounter = i % 128;
        int i2 = i % 2;
        // All the slot id accessors end in this single call on the ad object.
        String slotId = fiveAdInterface.getSlotId();
        int i3 = opaqueCounter + 21;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        return slotId;
    }

    public static FiveAd getSingleton() {
        int i = opaqueState + 29;
        opaqueCounter = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            FiveAd.getSingleton();
            throw null;
        }
        // Returns the SDK-wide FiveAd instance from the SDK's own static accessor.
        return FiveAd.getSingleton();
    }

    public static String getAdvertiserName(FiveAdCustomLayout fiveAdCustomLayout) {
        int i = opaqueState + 75;
        opaqueCounter = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            fiveAdCustomLayout.getAdvertiserName();
            throw null;
        }
        // Reads the advertiser name from the custom layout ad; getAdvertiserNameOf delegates here.
        String advertiserName = fiveAdCustomLayout.getAdvertiserName();
        int i1 = opaqueCounter + 35;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        return advertiserName;
    }

    public static String getFiveAdTagOf(FiveAdInterface fiveAdInterface) {
        int i = opaqueCounter + 125;
        opaqueState = i % 128;
        int i2 = i % 2;
        // Delegates to getFiveAdTag, so both methods return the same tag for the same ad object.
        String fiveAdTag = getFiveAdTag(fiveAdInterface);
        int i3 = opaqueCounter + 65;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        return fiveAdTag;
    }

    public static void setLoadListener(FiveAdInterface fiveAdInterface, FiveAdLoadListener fiveAdLoadListener) {
        int i = opaqueState + 33;
        opaqueCounter = i % 128;
        int i2 = i % 2;
        // The single point where a load listener reaches the ad object; attachLoadListener
        // delegates here.
        fiveAdInterface.setLoadListener(fiveAdLoadListener);
        int i3 = opaqueCounter + 97;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
    }

    public static FiveAdListener getListenerOf(FiveAdInterface fiveAdInterface) {
        int i = opaqueCounter + 103;
        opaqueState = i % 128;
        int i1 = i % 2;
        // Delegates to getListener and returns its result unchanged.
        FiveAdListener listener = getListener(fiveAdInterface);
        int i2 = opaqueCounter + 37;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        return listener;
    }

    public static void attachListener(FiveAdInterface fiveAdInterface, FiveAdListener fiveAdListener) {
        int i = opaqueState + 109;
        opaqueCounter = i % 128;
        int i1 = i % 2;
        // Delegates to setListener, which installs the listener on the ad object.
        setListener(fiveAdInterface, fiveAdListener);
        int i2 = opaqueState + 105;
        opaqueCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 0) {
            throw null;
        }
    }

    public static void attachViewListener(FiveAdInterface fiveAdInterface, FiveAdViewEventListener fiveAdViewEventListener) {
        int i = opaqueState + 83;
        opaqueCounter = i % 128;
        int i1 = i % 2 != 0 ? 99 : 13;
        // Delegates to attachViewEventListener, which installs the listener directly on the ad
        // object.
        attachViewEventListener(fiveAdInterface, fiveAdViewEventListener);
        if (i1 == 99) {
            throw null;
        }
    }

    public static String getAppId(FiveAdConfig fiveAdConfig) {
        int i = opaqueState + 59;
        opaqueCounter = i % 128;
        int i1 = i % 2;
        // Reads the public appId field directly, so a null config throws NullPointerException.
        String str = fiveAdConfig.appId;
        int i2 = opaqueState + 115;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    public static String getAdvertiserNameOf(FiveAdCustomLayout fiveAdCustomLayout) {
        int i = opaqueState + 35;
        opaqueCounter = i % 128;
        int i2 = i % 2;
        // Delegates to getAdvertiserName and returns its result unchanged.
        String advertiserName = getAdvertiserName(fiveAdCustomLayout);
        int i3 = opaqueState + 41;
        opaqueCounter = i3 % 128;
        if ((i3 % 2 != 0 ? 1 : 0) == 1) {
            throw null;
        }
        return advertiserName;
    }

    public static String getAdParameterOf(FiveAdInterface fiveAdInterface) {
        int i = opaqueState + 29;
        opaqueCounter = i % 128;
        int i1 = i % 2 != 0 ? 15 : 5;
        // Delegates to getAdParameter and returns its result unchanged.
        String adParameter = getAdParameter(fiveAdInterface);
        if (i1 == 15) {
            int i2 = 73 / 0;
        }
        return adParameter;
    }

    public static void setListener(FiveAdInterface fiveAdInterface, FiveAdListener fiveAdListener) {
        int i = opaqueState + 33;
        opaqueCounter = i % 128;
        int i2 = i % 2;
        // The single point where a general listener reaches the ad object; attachListener
        // delegates here.
        fiveAdInterface.setListener(fiveAdListener);
        int i3 = opaqueCounter + 59;
        opaqueState = i3 % 128;
        if ((i3 % 2 == 0 ? 77 : 87) != 87) {
            throw null;
        }
    }

    public static CreativeType getCreativeTypeOf(FiveAdInterface fiveAdInterface) {
        int i = opaqueCounter + 117;
        opaqueState = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            getCreativeType(fiveAdInterface);
            throw null;
        }
        // Delegates to getCreativeType and returns its result unchanged.
        CreativeType creativeType = getCreativeType(fiveAdInterface);
        int i1 = opaqueState + 47;
        opaqueCounter = i1 % 128;
        if ((i1 % 2 != 0 ? 14 : 38) != 38) {
            int i2 = 61 / 0;
        }
        return creativeType;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of type erasure, so the original throwable leaves as
        // it is, and the RuntimeException return type lets callers write "throw rethrow(t)" so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
