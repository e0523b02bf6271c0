/*
 * Connects the adapter base to the Amazon ad SDK. createHandlerMap registers handler objects under
 * string keys, resolveClass turns a key string into one of the Amazon SDK classes, and
 * parseSdkVersion matches the string from getSdkVersion against a pattern. All three build their
 * keys and patterns with decode, which reads slices of ENCODED_CHARS under the CharCipher lock.
 * The static accessors read single values from DTBAdResponse, DTBAdSize and ApsAd objects, many of
 * them by delegating to another accessor. Most methods advance the shared branchSeed and
 * branchState counters on the way, so call order changes those values.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.amazon.aps.ads.Aps;
import com.amazon.aps.ads.ApsAd;
import com.amazon.aps.ads.ApsAdController;
import com.amazon.aps.ads.ApsAdRequest;
import com.amazon.aps.ads.ApsAdView;
import com.amazon.aps.ads.activity.ApsAdActivity;
import com.amazon.aps.ads.activity.ApsInterstitialActivity;
import com.amazon.aps.ads.listeners.ApsAdListener;
import com.amazon.aps.ads.listeners.ApsAdRequestListener;
import com.amazon.aps.ads.model.ApsAdFormat;
import com.amazon.aps.ads.model.ApsAdType;
import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.AdType;
import com.amazon.device.ads.DTBActivity;
import com.amazon.device.ads.DTBAdActivity;
import com.amazon.device.ads.DTBAdBannerListener;
import com.amazon.device.ads.DTBAdBaseBannerListener;
import com.amazon.device.ads.DTBAdBaseInterstitialListener;
import com.amazon.device.ads.DTBAdCallback;
import com.amazon.device.ads.DTBAdExpandedListener;
import com.amazon.device.ads.DTBAdInterstitial;
import com.amazon.device.ads.DTBAdInterstitialListener;
import com.amazon.device.ads.DTBAdListener;
import com.amazon.device.ads.DTBAdLoader;
import com.amazon.device.ads.DTBAdRequest;
import com.amazon.device.ads.DTBAdResponse;
import com.amazon.device.ads.DTBAdSize;
import com.amazon.device.ads.DTBAdView;
import com.amazon.device.ads.DTBAdViewSupportClient;
import com.amazon.device.ads.DTBFetchFactory;
import com.amazon.device.ads.DTBFetchManager;
import com.amazon.device.ads.DTBInterstitialActivity;
import com.amazon.device.ads.DTBRenderer;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.bridge.HashMapFactory;
import app.bridge.FetchManagerMap;
import app.bridge.TaggedThreadPoolExecutor;
import app.bridge.DtbBidExtractor;
import app.bridge.DtbAdResponseFunction;
import app.bridge.AdResponseSizeFunction;
import app.bridge.DtbResponseFunction;
import app.bridge.DtbAdResponseConverter;
import app.bridge.DtbAdResponseMapper;
import app.bridge.AdResponseHandler;
import app.bridge.AdSizeHandler;
import app.bridge.AdSizeFunction;
import app.bridge.SdkStringGetter2;
import app.bridge.DtbAdSizeConverter;
import app.bridge.ApsAdConverter2;
import app.bridge.ApsAdMapper;
import app.bridge.AdSizeProvider;
import app.bridge.ExecutorTaskFactory;
import app.bridge.ApsAdConverter;
import app.bridge.ApsAdHandler;
import app.bridge.PendingActionHandler;
import app.bridge.DtbResponseExtractor;
import app.bridge.ApsAdFormatFunction;
import app.bridge.ApsAdResolver;
import app.bridge.ApsAdMapper2;

public final class AmazonAdBridge extends AdapterBase {
    // Counters that drive the opaque branch conditions below.
    public static int branchSeed;
    /**
     * branchState starts at 1 and branchSeed at the int default of 0. Every update is (other
     * counter + positive constant) % 128, so both stay in 0..127 and the addition cannot overflow.
     */
    public static int branchState = 1;
    /**
     * Holds the 1191 characters that every decode call slices. Each call reads the chars from
     * offset to offset + length - 1, so that range must stay below 1191.
     */
    public static final char[] ENCODED_CHARS;
    /**
     * Used in decode as a per-position mask: position times this value is XORed in, so the mask at
     * position 0 is 0 and differs at every later position.
     */
    public static final long CIPHER_KEY;

    static {
        // The table is filled once, when the class is initialised. Both static finals are assigned
        // only on the success path; the catch ends in a throw, which is what lets the compiler
        // accept them as definitely assigned.
        try {
            char[] cs = new char[1191];
            // asCharBuffer reads the bytes as big-endian UTF-16 units, two bytes per char. Filling
            // 1191 chars therefore consumes 2382 bytes, and get throws if fewer are available.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1191);
            ENCODED_CHARS = cs;
            CIPHER_KEY = -8967997780854198891L;
        } catch (Throwable thrown) {
            // rethrowUnchecked passes the original throwable on unchanged, checked or not, so
            // class initialisation fails with that cause rather than a wrapper.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string of the given length from the shared character table.
    public static String decode(char key, int length, int offset) {
        // CharCipher.position is shared static state that the loop reads and writes on each step.
        // Holding CharCipher.lock keeps two concurrent decodes from moving each other's position
        // and writing chars into the wrong slot.
        synchronized (CharCipher.lock) {
            char[] chars = new char[length];
            // Each call starts at position 0, whatever a previous call left there. The local chars
            // array is sized to length, so a length of 0 returns an empty string at once.
            CharCipher.position = 0;
            while (true) {
                int position = CharCipher.position;
                // The loop ends only through this return, after exactly length chars have been
                // written.
                if (position >= length) {
                    return new String(chars);
                }
                // Multiplication binds tighter than XOR, so the step is table char ^ (position *
                // CIPHER_KEY) ^ key, done in long. Casting to int and then char keeps only the low
                // 16 bits. For offset 753 at position 0 the mask term is 0, so chars[0] is
                // ENCODED_CHARS[753] ^ key; at position 1 it reads ENCODED_CHARS[754] and XORs in
                // CIPHER_KEY once.
                chars[position] = (char) (int) (ENCODED_CHARS[offset + position] ^ position * CIPHER_KEY ^ key);
                position++;
                // The advanced position is written back to the shared field because the next pass
                // reads its index from there, not from the local.
                CharCipher.position = position;
            }
        }
    }

    /**
     * Builds and returns a new map on each call, pairing 23 decoded keys with a new handler
     * instance each. Every key is a decode call whose char key, length and offset are arithmetic
     * on Android framework queries. The keys are interned, so equal key strings share one
     * instance. If two keys decoded to the same string, the later put would replace the earlier
     * handler.
     */
    @Override // com.ironsource.adqualitysdk.sdk.util.AdapterBase
    public final HashMap createHandlerMap() {
        // A fresh map per call means callers never share handler instances across calls and can
        // change their map freely.
        HashMap hashMap = new HashMap();
        // The offset term (getThreadPriority(0) + 20 >> 6) + 753 shifts the sum right by 6,
        // because + binds tighter than >>. Any sum from 0 to 63 adds nothing, leaving 753.
        hashMap.put(decode((char) (28864 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9,
                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 753).intern(), new SdkStringGetter2());
        // Color.blue(0) and View.combineMeasuredStates(0, 0) are both 0 here, so this slice has
        // length 23 at offset 762. The slices run end to end: 762 + 23 = 785, which is the next
        // entry's offset, Color.red(0) + 785.
        hashMap.put(decode((char) TextUtils.indexOf("", "", 0), 23 - View.combineMeasuredStates(0, 0), 762 - Color.blue(0))
                .intern(), new PendingActionHandler());
        hashMap.put(decode((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18, Color.red(0) + 785).intern(), new DtbAdResponseFunction());
        char c = (char) (30987 - (ViewConfiguration.getWindowTouchSlop() >> 8));
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The nested ternary is the sign of the scroll friction as -1, 0 or 1, added to 22 to give
        // the key length. The same sign pattern sets lengths and offsets in several later entries.
        hashMap.put(decode(c, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22,
                802 - TextUtils.indexOf("", '0', 0, 0)).intern(), new DtbBidExtractor());
        hashMap.put(decode((char) (47843 - KeyEvent.keyCodeFromString("")), Drawable.resolveOpacity(0, 0) + 26,
                825 - android.os.Process.getGidForName("")).intern(), new DtbResponseExtractor());
        char c1 = (char) (android.os.Process.myTid() >> 22);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // The long comparisons give the sign of each value. The length is 26 minus the sign of the
        // global-action timeout, and the offset is 851 minus the sign of the packed child
        // position.
        hashMap.put(decode(c1, 26 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                851 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)).intern(), new DtbResponseFunction());
        hashMap.put(decode((char) TextUtils.indexOf("", "", 0, 0), ExpandableListView.getPackedPositionChild(0L) + 29,
                (ViewConfiguration.getTouchSlop() >> 8) + 877).intern(), new DtbAdResponseConverter());
        hashMap.put(decode((char) (KeyEvent.getDeadChar(0, 0) + 23076), TextUtils.getOffsetBefore("", 0) + 37,
                TextUtils.lastIndexOf("", '0') + 906).intern(), new DtbAdResponseMapper());
        // ViewConfiguration.getFadingEdgeLength() is shifted right by 16 and
        // View.MeasureSpec.getSize(0) is 0. The offset is therefore 942, and the length is 16
        // minus the shifted value.
        hashMap.put(decode((char) (51162 - ExpandableListView.getPackedPositionType(0L)),
                16 - (ViewConfiguration.getFadingEdgeLength() >> 16), View.MeasureSpec.getSize(0) + 942).intern(),
                new AdResponseHandler());
        char c2 = (char) (Drawable.resolveOpacity(0, 0) + 45238);
        int i = View.MeasureSpec.getSize(0) + 23;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // View.MeasureSpec.getSize(0) is 0, so the length i is 23. The offset is 958 plus the sign
        // of the packed group position.
        hashMap.put(decode(c2, i, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 958).intern(),
                new AdResponseSizeFunction());
        hashMap.put(decode((char) (44246 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                17 - (android.os.Process.myPid() >> 22), 980 - TextUtils.indexOf("", '0', 0, 0)).intern(), new DtbAdSizeConverter());
        char c3 = (char) (16687 - TextUtils.lastIndexOf("", '0', 0, 0));
        int i1 = 15 - TextUtils.getOffsetAfter("", 0);
        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
        hashMap.put(decode(c3, i1, 998 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1)).intern(),
                new AdSizeHandler());
        // Color.argb(0, 0, 0, 0) is 0, so the key char here is 0 and only the table and position
        // mask shape the key. Color.red(0) is also 0, giving offset 1013.
        hashMap.put(decode((char) Color.argb(0, 0, 0, 0), (ViewConfiguration.getPressedStateDuration() >> 16) + 20,
                Color.red(0) + 1013).intern(), new AdSizeFunction());
        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
        char c4 = (char) ((packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 1);
        int i2 = TextUtils.getTrimmedLength("") + 22;
        float minVolume = AudioTrack.getMinVolume();
        // The key char is one more than the sign of the packed child position, and the offset is
        // 1033 minus the sign of the minimum audio volume.
        hashMap.put(decode(c4, i2, 1033 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)).intern(), new AdSizeProvider());
        char c5 = (char) (ExpandableListView.getPackedPositionGroup(0L) + 59628);
        int i3 = View.MeasureSpec.makeMeasureSpec(0, 0) + 30;
        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
        // HashMapFactory is the first of two handlers built with a reference to this bridge
        // instance; the others take no constructor arguments.
        hashMap.put(decode(c5, i3, 1056 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1)).intern(),
                new HashMapFactory(this));
        char c6 = (char) KeyEvent.getDeadChar(0, 0);
        float maxVolume = AudioTrack.getMaxVolume();
        // ExecutorTaskFactory also receives this. Because each call builds new handlers, a map
        // made for one bridge instance carries that instance only.
        hashMap.put(decode(c6, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22,
                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1085).intern(), new ExecutorTaskFactory(this));
        char c7 = (char) Color.blue(0);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // The length compares the current thread CPU time against -1, not 0. The sign therefore
        // moves the length between 15 and 17, and is 15 for any value at or above 0.
        hashMap.put(decode(c7, 16 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                1108 - TextUtils.getOffsetBefore("", 0)).intern(), new ApsAdConverter2());
        hashMap.put(decode((char) (android.os.Process.myPid() >> 22), 10 - TextUtils.getTrimmedLength(""),
                View.MeasureSpec.makeMeasureSpec(0, 0) + 1123).intern(), new ApsAdMapper());
        float scrollFriction1 = ViewConfiguration.getScrollFriction();
        // AndroidCharacter.getMirror('0') returns '0' (48), because a digit has no mirror form, so
        // the length is 48 - 35 = 13. View.combineMeasuredStates(0, 0) is 0, giving offset 1133.
        hashMap.put(decode((char) (1 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1)),
                AndroidCharacter.getMirror('0') - 35, View.combineMeasuredStates(0, 0) + 1133).intern(), new ApsAdConverter());
        long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
        hashMap.put(decode((char) (packedPositionForGroup2 < 0L ? -1 : packedPositionForGroup2 == 0L ? 0 : 1),
                12 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1),
                Color.red(0) + 1146).intern(), new ApsAdHandler());
        // 48 - getMirror('0') is 48 - 48, so this key char is 0.
        char c8 = (char) (48 - AndroidCharacter.getMirror('0'));
        int i4 = 13 - TextUtils.indexOf("", '0', 0);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        hashMap.put(decode(c8, i4, 1158 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)).intern(), new ApsAdFormatFunction());
        hashMap.put(decode((char) (51235 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                11 - (ViewConfiguration.getDoubleTapTimeout() >> 16), TextUtils.getCapsMode("", 0, 0) + 1171).intern(),
                new ApsAdResolver());
        hashMap.put(decode((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 9 - TextUtils.getOffsetBefore("", 0),
                TextUtils.lastIndexOf("", '0', 0) + 1183).intern(), new ApsAdMapper2());
        // Before returning, branchState is moved to (branchSeed + 107) % 128. For example, a
        // branchSeed of 30 gives 137 % 128 = 9.
        int i5 = branchSeed + 107;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return hashMap;
    }

    /**
     * Extracts part of the SDK version string: the whole string from getSdkVersion must match a
     * decoded regular expression, and capture group 1 is returned.
     */
    @Override // com.ironsource.adqualitysdk.sdk.util.AdapterBase
    public final String parseSdkVersion() {
        int i = branchState + 97;
        branchSeed = i % 128;
        int i1 = i % 2;
        // This runs getSdkVersion's own counter updates and reads AdRegistration.getVersion(). If
        // that value were null, matcher() would throw a NullPointerException.
        String sdkVersion = getSdkVersion();
        char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
        int i2 = 0;
        // The pattern is decoded and compiled again on every call, because nothing is cached
        // between calls. Its offset is getEdgeSlop() >> 16 and its length 13 minus
        // Drawable.resolveOpacity(0, 0).
        Matcher matcher = Pattern.compile(decode(c, 13 - Drawable.resolveOpacity(0, 0),
                ViewConfiguration.getEdgeSlop() >> 16).intern()).matcher(sdkVersion);
        // The 26/27 ternary is only a match test: matches() picks 26, which skips this block and
        // reaches the group return. Any version string that does not match the whole pattern
        // enters the block.
        if ((matcher.matches() ? 26 : 27) != 26) {
            int i3 = branchSeed + 89;
            branchState = i3 % 128;
            if ((i3 % 2 != 0 ? 1 : i2) == 0) {
                throw null;
            }
            return null;
        }
        // group(1) is read only after a full match, so the group state is defined. It can still be
        // null if the group took no part in the match.
        return matcher.group(1);
    }

    /**
     * Maps a key string to one Amazon SDK class in two stages. The first switch sets an index, and
     * the second switch maps that index to a class literal. A null str throws from hashCode. An
     * unknown string, or a hash match whose equals check fails, ends with index -1 and a null
     * result.
     */
    @Override // com.ironsource.adqualitysdk.sdk.util.AdapterBase
    public final Class resolveClass(String str) {
        // Switching on the hash narrows the string to one candidate per case. The equals check in
        // each case confirms it, because distinct strings can share a hash code.
        int hashCode = str.hashCode();
        // The value 14 is never set in any case. It survives only in case 2144664800, whose match
        // exits the block without assigning, so that string resolves to DTBAdViewSupportClient.
        int index = 14;
        int i1 = 37;
        int i2 = 1;
        int i3 = 0;
        // Inside this labelled block, break lookup jumps past the index = -1 line and keeps the
        // chosen index. A plain break leaves only the switch and then falls onto index = -1.
        lookup: {
            switch (hashCode) {
                case -2137858584:
                    // The 30/47 ternary only restates equals: a match yields 30, which is not 47,
                    // so the index becomes 8 (DTBAdLoader). A mismatch yields 47, and the plain
                    // break then leads to -1.
                    if ((str.equals(decode((char) ((ViewConfiguration.getEdgeSlop() >> 16) + 2985),
                            11 - (android.os.Process.myTid() >> 22), 204 - (android.os.Process.myPid() >> 22)).intern())
                            ? 30 : 47) != 47) {
                        index = 8;
                        break lookup;
                    }
                    break;
                case -2133119933:
                    {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // TypedValue.complexToFraction(0, 0, 0) returns 0.0, so its sign term is 0
                        // and the key char is 13699. The offset adds the shifted default scroll
                        // delay to 673.
                        if (str.equals(decode((char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                + 13699), 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 673).intern())) {
                            index = 34;
                            break lookup;
                        }
                        break;
                    }
                case -1987686071:
                    if (str.equals(decode((char) (12271 - (ViewConfiguration.getScrollBarSize() >> 8)),
                            12 - (byte) KeyEvent.getModifierMetaStateMask(), 482 - View.MeasureSpec.getSize(0)).intern())) {
                        // The index depends on the parity of branchState + 7. An even sum gives
                        // 24, which maps to DTBAdListener. An odd sum gives 95, which no case of
                        // the second switch handles, so it falls to the default.
                        int i4 = branchState + 7;
                        branchSeed = i4 % 128;
                        index = i4 % 2 != 0 ? 95 : 24;
                        break lookup;
                    }
                    break;
                case -1885106463:
                    {
                        char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        if (str.equals(decode(c, 12 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                26 - ExpandableListView.getPackedPositionChild(0L)).intern())) {
                            // Index 1 shares its return with index 2 in the second switch, so this
                            // string and the one in case -696695160 can both resolve to
                            // DTBActivity.
                            index = 1;
                            break lookup;
                        }
                        break;
                    }
                case -1879113962:
                    if (str.equals(decode((char) (15277 - (byte) KeyEvent.getModifierMetaStateMask()),
                            8 - TextUtils.indexOf("", '0'), 280 - (ViewConfiguration.getTapTimeout() >> 16)).intern())) {
                        index = 13;
                        break lookup;
                    }
                    break;
                case -1879025222:
                    {
                        float length = PointF.length(0.0F, 0.0F);
                        if (str.equals(decode((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                android.os.Process.getGidForName("") + 10,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 240).intern())) {
                            index = 11;
                            break lookup;
                        }
                        break;
                    }
                case -1554728876:
                    {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        if (str.equals(decode((char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 18590), Drawable.resolveOpacity(0, 0) + 45,
                                94 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)).intern())) {
                            index = 4;
                            break lookup;
                        }
                        break;
                    }
                case -1464660218:
                    {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        if (str.equals(decode((char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                (byte) KeyEvent.getModifierMetaStateMask() + 30,
                                394 - (ViewConfiguration.getScrollBarSize() >> 8)).intern())) {
                            // This match advances the counters (branchState from branchSeed + 125)
                            // before setting index 20, which maps to
                            // DTBAdBaseInterstitialListener. The parity value computed here does
                            // not affect the result.
                            int i4 = branchSeed + 125;
                            branchState = i4 % 128;
                            int i5 = i4 % 2;
                            index = 20;
                            break lookup;
                        }
                        break;
                    }
                case -1358954558:
                    if (str.equals(decode((char) ((byte) KeyEvent.getModifierMetaStateMask() + 9285),
                            15 - ExpandableListView.getPackedPositionGroup(0L), View.MeasureSpec.getSize(0) + 311)
                            .intern())) {
                        index = 15;
                        break lookup;
                    }
                    break;
                case -1293925587:
                    {
                        char c = (char) (24744 - Color.alpha(0));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        if (str.equals(decode(c,
                                22 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                android.os.Process.getGidForName("") + 72).intern())) {
                            index = 3;
                            break lookup;
                        }
                        break;
                    }
                case -1291566264:
                    if (str.equals(decode((char) KeyEvent.normalizeMetaState(0), 11 - TextUtils.indexOf("", '0', 0),
                            740 - (byte) KeyEvent.getModifierMetaStateMask()).intern())) {
                        index = 39;
                        break lookup;
                    }
                    break;
                case -1092884085:
                    if (str.equals(decode((char) (android.os.Process.myPid() >> 22), Gravity.getAbsoluteGravity(0, 0) + 35,
                            151 - TextUtils.indexOf("", '0', 0, 0)).intern())) {
                        index = 6;
                        break lookup;
                    }
                    break;
                case -1090060454:
                    if (str.equals(decode((char) ((ViewConfiguration.getTouchSlop() >> 8) + 28417), 12 - Color.alpha(0),
                            215 - KeyEvent.keyCodeFromString("")).intern())) {
                        index = 9;
                        break lookup;
                    }
                    break;
                case -832298225:
                    if (str.equals(decode((char) Gravity.getAbsoluteGravity(0, 0), 16 - TextUtils.indexOf("", "", 0),
                            AndroidCharacter.getMirror('0') + 447).intern())) {
                        int i4 = branchSeed + 107;
                        branchState = i4 % 128;
                        int i5 = i4 % 2;
                        index = 25;
                        break lookup;
                    }
                    break;
                case -791598050:
                    if (str.equals(decode((char) ExpandableListView.getPackedPositionType(0L),
                            11 - (android.os.Process.myTid() >> 22), 721 - Color.alpha(0)).intern())) {
                        int i4 = branchSeed + 65;
                        branchState = i4 % 128;
                        int i5 = i4 % 2;
                        index = 37;
                        break lookup;
                    }
                    break;
                case -723985259:
                    if (str.equals(decode((char) KeyEvent.keyCodeFromString(""), 11 - Color.green(0),
                            (android.os.Process.myTid() >> 22) + 341).intern())) {
                        index = 17;
                        break lookup;
                    }
                    break;
                case -696695160:
                    if (str.equals(decode((char) (TextUtils.lastIndexOf("", '0') + 32110),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 33,
                            37 - ExpandableListView.getPackedPositionChild(0L)).intern())) {
                        // The outcome depends on the parity of branchState + 121. An odd sum picks
                        // index 3 (DTBInterstitialActivity) and an even sum picks index 2
                        // (DTBActivity). For example, a branchState of 7 gives 128, which is even,
                        // so the index is 2.
                        int i4 = branchState + 121;
                        branchSeed = i4 % 128;
                        if (i4 % 2 != 0) {
                            index = 3;
                            break lookup;
                        }
                        index = 2;
                        break lookup;
                    }
                    break;
                case -694845532:
                    // i2 is 1, so this reads as: equal gives 1, which is not 0, so index 5 is
                    // chosen. Color.rgb(0, 0, 0) is opaque black, -16777216, so the offset is
                    // -16777077 + 16777216 = 139.
                    if ((!str.equals(decode((char) (4790 - TextUtils.indexOf("", '0', 0, 0)), TextUtils.indexOf("", '0') + 14,
                            -16777077 - Color.rgb(0, 0, 0)).intern()) ? 0 : i2) != 0) {
                        index = 5;
                        break lookup;
                    }
                    break;
                case -466918522:
                    {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char c = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                        int i4 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 23;
                        float length = PointF.length(0.0F, 0.0F);
                        if (str.equals(decode(c, i4, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 371).intern())) {
                            index = 19;
                            break lookup;
                        }
                        break;
                    }
                case -341719851:
                    {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        if (str.equals(decode((char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 42147),
                                View.resolveSize(0, 0) + 19, 352 - View.MeasureSpec.makeMeasureSpec(0, 0)).intern())) {
                            index = 18;
                            break lookup;
                        }
                        break;
                    }
                case -300800492:
                    if (str.equals(decode((char) Color.alpha(0), (ViewConfiguration.getTapTimeout() >> 16) + 17,
                            Color.alpha(0) + 511).intern())) {
                        index = 26;
                        break lookup;
                    }
                    break;
                case -197992833:
                    {
                        char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        // The 86/84 ternary is inverted: a failed equals gives 84 and takes the
                        // plain break to -1. Only a match reaches index 27
                        // (ApsInterstitialActivity).
                        if ((str.equals(decode(c, 23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                528 - (ViewConfiguration.getKeyRepeatDelay() >> 16)).intern()) ? 86 : 84) != 86) {
                            break;
                        }
                        index = 27;
                        break lookup;
                    }
                case -27446238:
                    {
                        float maxVolume = AudioTrack.getMaxVolume();
                        if (str.equals(decode((char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 54077),
                                21 - (KeyEvent.getMaxKeyCode() >> 16), 436 - View.combineMeasuredStates(0, 0)).intern())) {
                            index = 22;
                            break lookup;
                        }
                        break;
                    }
                case 66052:
                    {
                        char c = (char) (Color.argb(0, 0, 0, 0) + 13697);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // Color.argb(0, 0, 0, 0) is 0, so the key char is 13697. The length 2
                        // minus the sign of the packed child position makes this the shortest key
                        // in the switch.
                        if (str.equals(decode(c, 2 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                665 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern())) {
                            index = 32;
                            break lookup;
                        }
                        break;
                    }
                case 63478087:
                    if ((!str.equals(decode((char) (TextUtils.indexOf("", "", 0, 0) + 40326),
                            5 - (ViewConfiguration.getScrollBarSize() >> 8), TextUtils.getCapsMode("", 0, 0) + 668)
                            .intern()) ? 0 : i2) != 0) {
                        index = 33;
                        break lookup;
                    }
                    break;
                case 355568411:
                    {
                        char c = (char) (ExpandableListView.getPackedPositionType(0L) + 59455);
                        int i4 = 13 - (android.os.Process.myPid() >> 22);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        if (str.equals(decode(c, i4, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 687)
                                .intern())) {
                            index = 35;
                            break lookup;
                        }
                        break;
                    }
                case 568188517:
                    {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char c = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        int i4 = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                        if (str.equals(decode(c, i4,
                                (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 325).intern())) {
                            index = 16;
                            break lookup;
                        }
                        break;
                    }
                case 620798166:
                    {
                        char c = (char) TextUtils.indexOf("", "");
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // i1 is 37, so a match yields 37, which is not 40, and the index becomes
                        // 10 (DTBAdResponse). A mismatch yields 40 and takes the plain break.
                        if ((!str.equals(decode(c, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13,
                                226 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))
                                .intern()) ? 40 : i1) != 40) {
                            index = 10;
                            break lookup;
                        }
                        break;
                    }
                case 788901082:
                    {
                        char c = (char) (25593 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        int i4 = Color.argb(0, 0, 0, 0) + 13;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        if (str.equals(decode(c, i4, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 422).intern())) {
                            int i5 = branchSeed + 27;
                            branchState = i5 % 128;
                            int i6 = i5 % 2;
                            index = 21;
                            break lookup;
                        }
                        break;
                    }
                case 1036908700:
                    if (str.equals(decode((char) (TextUtils.lastIndexOf("", '0') + 19231),
                            14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            13 - Gravity.getAbsoluteGravity(0, 0)).intern())) {
                        index = 0;
                        break lookup;
                    }
                    break;
                case 1251356764:
                    {
                        char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        int i4 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 41;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        if (str.equals(decode(c, i4,
                                615 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))
                                .intern())) {
                            // This match advances branchSeed from branchState + 97 before setting
                            // index 30. Index 30 shares its return with index 29, so this key and
                            // the one in case 1648408950 both resolve to ApsAdActivity.
                            int i5 = branchState + 97;
                            branchSeed = i5 % 128;
                            int i6 = i5 % 2;
                            index = 30;
                            break lookup;
                        }
                        break;
                    }
                case 1306698049:
                    if ((!str.equals(decode((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            TextUtils.getTrimmedLength("") + 17,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 187).intern()) ? 0 : i2) != 0) {
                        int i4 = branchState + 19;
                        branchSeed = i4 % 128;
                        int i5 = i4 % 2;
                        index = 7;
                        break lookup;
                    }
                    break;
                case 1328085269:
                    {
                        if ((str.equals(decode((char) (30917 - KeyEvent.getDeadChar(0, 0)),
                                25 - TextUtils.getOffsetBefore("", 0), 457 - TextUtils.getCapsMode("", 0, 0)).intern())
                                ? 34 : 93) != 34) {
                            break;
                        }
                        int i4 = branchState + 43;
                        branchSeed = i4 % 128;
                        int i5 = i4 % 2;
                        index = 23;
                        break lookup;
                    }
                case 1340383521:
                    {
                        // The ternary is inverted here: equals gives 0, which skips the break.
                        // Color.rgb(0, 0, 0) is -16777216, so the offset is -16777216 + 16777948 =
                        // 732. The length subtracts the same shifted timeout that forms the key
                        // char.
                        if ((str.equals(decode((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                9 - (ViewConfiguration.getLongPressTimeout() >> 16), Color.rgb(0, 0, 0) + 16777948)
                                .intern()) ? 0 : i2) != 0) {
                            break;
                        }
                        int i4 = branchSeed + 125;
                        branchState = i4 % 128;
                        // After a match, an even branchSeed + 125 gives index 124, which no case
                        // of the second switch handles. An odd sum gives 38, which maps to
                        // ApsAdType.
                        index = i4 % 2 == 0 ? 124 : 38;
                        break lookup;
                    }
                case 1340427404:
                    if ((str.equals(decode((char) (13341 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            9 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 656 - Color.red(0)).intern()) ? 70 : 77)
                            != 70) {
                        break;
                    }
                    index = 31;
                    break lookup;
                case 1600627740:
                    {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        if (str.equals(decode((char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20,
                                ExpandableListView.getPackedPositionChild(0L) + 702).intern())) {
                            index = 36;
                            break lookup;
                        }
                        break;
                    }
                case 1648408950:
                    if (str.equals(decode((char) ExpandableListView.getPackedPositionGroup(0L),
                            13 - (android.os.Process.myPid() >> 22), 602 - (ViewConfiguration.getTouchSlop() >> 8))
                            .intern())) {
                        index = 29;
                        break lookup;
                    }
                    break;
                case 1713728997:
                    // i3 is 0, so a match yields 0, which is not 1, and picks index 28.
                    // Gravity.getAbsoluteGravity(0, 0) is 0, giving offset 551 for a 50-char-plus
                    // key.
                    if ((!str.equals(decode((char) (ViewConfiguration.getTapTimeout() >> 16),
                            50 - TextUtils.indexOf("", '0', 0, 0), Gravity.getAbsoluteGravity(0, 0) + 551).intern()) ? 1
                            : i3) != 1) {
                        index = 28;
                        break lookup;
                    }
                    break;
                case 2019413793:
                    if (str.equals(decode((char) (TextUtils.indexOf("", '0') + 1), TextUtils.indexOf("", "") + 31,
                            249 - (ViewConfiguration.getPressedStateDuration() >> 16)).intern())) {
                        index = 12;
                        break lookup;
                    }
                    break;
                case 2144664800:
                    {
                        char c = (char) View.combineMeasuredStates(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        if (str.equals(decode(c,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23,
                                289 - (ViewConfiguration.getFadingEdgeLength() >> 16)).intern())) {
                            // A match here exits the block without assigning, so the starting
                            // index 14 is what reaches the second switch.
                            break lookup;
                        }
                        break;
                    }
                default:
                    break;
            }
            // Every plain break from the first switch, including the default for unknown hashes,
            // lands here and forces the null result below.
            index = -1;
        }
        // Pairs of indices (1/2, 3/4, 5/6, 11/12, 27/28, 29/30) share a class. Two different key
        // strings can therefore name the same SDK class.
        switch (index) {
            case 0:
                return AdRegistration.class;
            case 1:
            case 2:
                return DTBActivity.class;
            case 3:
            case 4:
                return DTBInterstitialActivity.class;
            case 5:
            case 6:
                return DTBAdActivity.class;
            case 7:
                return DTBAdInterstitial.class;
            case 8:
                return DTBAdLoader.class;
            case 9:
                return DTBAdRequest.class;
            case 10:
                return DTBAdResponse.class;
            case 11:
            case 12:
                return DTBAdView.class;
            case 13:
                return DTBAdSize.class;
            case 14:
                return DTBAdViewSupportClient.class;
            case 15:
                return DTBFetchFactory.class;
            case 16:
                return DTBFetchManager.class;
            case 17:
                return DTBRenderer.class;
            case 18:
                return DTBAdBannerListener.class;
            case 19:
                return DTBAdBaseBannerListener.class;
            case 20:
                return DTBAdBaseInterstitialListener.class;
            case 21:
                return DTBAdCallback.class;
            case 22:
                return DTBAdExpandedListener.class;
            case 23:
                return DTBAdInterstitialListener.class;
            case 24:
                return DTBAdListener.class;
            case 25:
                return FetchManagerMap.class;
            case 26:
                return TaggedThreadPoolExecutor.class;
            case 27:
            case 28:
                return ApsInterstitialActivity.class;
            case 29:
            case 30:
                return ApsAdActivity.class;
            case 31:
                return ApsAdView.class;
            case 32:
                return Aps.class;
            case 33:
                return ApsAd.class;
            case 34:
                return ApsAdController.class;
            case 35:
                return ApsAdListener.class;
            case 36:
                return ApsAdRequestListener.class;
            case 37:
                return ApsAdFormat.class;
            case 38:
                return ApsAdType.class;
            case 39:
                return ApsAdRequest.class;
            // Any index without a case returns null: -1 from a failed lookup, or an out-of-table
            // value such as 95 or 124.
            default:
                return null;
        }
    }

    /**
     * Passes the string straight to AdapterBase. The bridge adds no instance fields of its own, so
     * later instance calls depend only on the base state and the static fields.
     */
    public AmazonAdBridge(String str) {
        super(str);
    }

    /**
     * Returns response.getImpressionUrl() after advancing branchState from branchSeed twice. A
     * null response throws a NullPointerException from the call.
     */
    public static String getImpressionUrl(DTBAdResponse response) {
        int i = branchSeed + 119;
        branchState = i % 128;
        if ((i % 2 == 0 ? 54 : 75) == 54) {
            response.getImpressionUrl();
            throw null;
        }
        String impressionUrl = response.getImpressionUrl();
        int i1 = branchSeed + 99;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return impressionUrl;
    }

    /**
     * Reads ad.getPricePoint(). Both updates write branchSeed from branchState, so branchState is
     * left unchanged. From the starting state of 1, branchSeed becomes 104 and then (1 + 27) % 128
     * = 28.
     */
    public static String getPricePoint(ApsAd ad) {
        int i = branchState + 103;
        branchSeed = i % 128;
        int i1 = i % 2;
        String pricePoint = ad.getPricePoint();
        int i2 = branchState + 27;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return pricePoint;
    }

    /**
     * Returns the SDK version from AdRegistration.getVersion(), which is also the input that
     * parseSdkVersion matches. With the starting branchSeed of 0, 0 + 89 = 89 is odd, so the call
     * goes straight to the read that is returned.
     */
    @Override // com.ironsource.adqualitysdk.sdk.util.AdapterBase
    public final String getSdkVersion() {
        int i = branchSeed + 89;
        branchState = i % 128;
        if ((i % 2 == 0 ? 58 : 23) != 23) {
            AdRegistration.getVersion();
            throw null;
        }
        String version = AdRegistration.getVersion();
        int i1 = branchSeed + 51;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return version;
    }

    /**
     * Delegates to getDtbAdList, which calls response.getDTBAds(). Each layer advances the
     * counters, so one call moves them more than once.
     */
    public static List getDtbAds(DTBAdResponse response) {
        int i = branchSeed + 11;
        branchState = i % 128;
        if ((i % 2 == 0 ? 8 : 26) != 26) {
            getDtbAdList(response);
            throw null;
        }
        return getDtbAdList(response);
    }

    /**
     * Returns size.getPubSettings() as given. getPubSettingsChecked calls this after its own
     * counter step.
     */
    public static JSONObject getPubSettings(DTBAdSize size) {
        int i = branchState + 101;
        branchSeed = i % 128;
        int i1 = i % 2;
        JSONObject pubSettings = size.getPubSettings();
        int i2 = branchState + 77;
        branchSeed = i2 % 128;
        if ((i2 % 2 != 0 ? 70 : 34) != 34) {
            throw null;
        }
        return pubSettings;
    }

    /**
     * Reads AdRegistration.getAppKey() on either branch of the parity test, so the returned key is
     * the same. The counters are advanced before and after the read.
     */
    public static String getAppKey() {
        int i = branchState + 125;
        branchSeed = i % 128;
        String appKey;
        if ((i % 2 != 0 ? 42 : 12) != 42) {
            appKey = AdRegistration.getAppKey();
        } else {
            appKey = AdRegistration.getAppKey();
            int i1 = 8 / 0;
        }
        int i1 = branchState + 69;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return appKey;
    }

    /**
     * Wraps getSlotUuid(ad), which reads ad.getSlotUuid(). Its counter steps run around that call,
     * so the UUID lookup happens before the later parity checks.
     */
    public static String getSlotUuidChecked(ApsAd ad) {
        int i = branchState + 53;
        branchSeed = i % 128;
        int i1 = i % 2;
        int i2 = 20;
        int i3 = i1 != 0 ? 45 : 20;
        String slotUuid = getSlotUuid(ad);
        if (i3 == 45) {
            int i4 = 85 / 0;
        }
        int i4 = branchSeed + 29;
        branchState = i4 % 128;
        if ((i4 % 2 == 0 ? 93 : i2) == 93) {
            throw null;
        }
        return slotUuid;
    }

    /**
     * Wraps getBidId(response), which reads response.getBidId(). branchSeed is set from
     * branchState + 119 before the read and from branchState + 51 after it.
     */
    public static String getBidIdChecked(DTBAdResponse response) {
        int i = branchState + 119;
        branchSeed = i % 128;
        int i1 = i % 2 != 0 ? 0 : 1;
        String bidId = getBidId(response);
        if (i1 == 0) {
            int i2 = 73 / 0;
        }
        int i2 = branchState + 51;
        branchSeed = i2 % 128;
        if ((i2 % 2 != 0 ? 60 : 99) == 60) {
            throw null;
        }
        return bidId;
    }

    /**
     * Delegates to getPricePointsFor, which calls response.getPricePoints(size). The size selects
     * which price points are read, so the same response can give different strings for different
     * sizes.
     */
    public static String getPricePointsChecked(DTBAdResponse response, DTBAdSize size) {
        int i = branchSeed + 59;
        branchState = i % 128;
        if ((i % 2 == 0 ? 86 : 76) == 86) {
            getPricePointsFor(response, size);
            throw null;
        }
        return getPricePointsFor(response, size);
    }

    /**
     * Returns the slot UUID of a DTBAdSize through getSlotUUID. There are two UUID readers: this
     * one works on sizes, while getSlotUuid works on ApsAd.
     */
    public static String getSlotId(DTBAdSize size) {
        int i = branchState + 91;
        branchSeed = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        if ((i1 != 0 ? 0 : 1) != 1) {
            getSlotUUID(size);
            throw null;
        }
        String slotUUID = getSlotUUID(size);
        int i3 = branchState + 13;
        branchSeed = i3 % 128;
        if ((i3 % 2 == 0 ? 1 : i2) != 1) {
            throw null;
        }
        return slotUUID;
    }

    /**
     * Wraps getApsAdRequest(ad). Both updates write branchSeed from branchState, so branchState is
     * left as it was.
     */
    public static ApsAdRequest getApsAdRequestOf(ApsAd ad) {
        int i = branchState + 1;
        branchSeed = i % 128;
        int i1 = i % 2;
        ApsAdRequest apsAdRequest = getApsAdRequest(ad);
        int i2 = branchState + 43;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return apsAdRequest;
    }

    /**
     * Delegates to getCridOf, which returns response.getCrid().
     */
    public static String getCrid(DTBAdResponse response) {
        int i = branchSeed + 123;
        branchState = i % 128;
        if ((i % 2 == 0 ? 49 : 42) == 49) {
            getCridOf(response);
            throw null;
        }
        return getCridOf(response);
    }

    /**
     * Calls size.getSlotUUID() directly. getSlotId is the wrapper around this method.
     */
    public static String getSlotUUID(DTBAdSize size) {
        int i = branchState + 57;
        branchSeed = i % 128;
        if ((i % 2 != 0 ? 0 : 1) == 0) {
            size.getSlotUUID();
            throw null;
        }
        return size.getSlotUUID();
    }

    /**
     * Returns the AdType of a size through getDtbAdType, which calls size.getDTBAdType().
     */
    public static AdType getAdType(DTBAdSize size) {
        int i = branchState + 67;
        branchSeed = i % 128;
        int i1 = i % 2 != 0 ? 1 : 0;
        AdType dtbAdType = getDtbAdType(size);
        if (i1 != 0) {
            int i2 = 60 / 0;
        }
        int i2 = branchSeed + 5;
        branchState = i2 % 128;
        if ((i2 % 2 == 0 ? 25 : 27) != 25) {
            return dtbAdType;
        }
        int i3 = 14 / 0;
        return dtbAdType;
    }

    /**
     * Routes through getPricePoint(ad), so the price point comes from ad.getPricePoint() with both
     * methods' counter steps applied in order.
     */
    public static String getBidPricePoint(ApsAd ad) {
        int i = branchState + 105;
        branchSeed = i % 128;
        int i1 = i % 2 != 0 ? 92 : 78;
        String pricePoint = getPricePoint(ad);
        if (i1 != 78) {
            int i2 = 71 / 0;
        }
        int i2 = branchState + 89;
        branchSeed = i2 % 128;
        if ((i2 % 2 != 0 ? 28 : 72) != 28) {
            return pricePoint;
        }
        int i3 = 18 / 0;
        return pricePoint;
    }

    /**
     * Chains to getImpressionUrl, which reads response.getImpressionUrl(). Counters are stepped in
     * this method and again inside the delegate.
     */
    public static String getImpressionUrlChecked(DTBAdResponse response) {
        int i = branchState + 5;
        branchSeed = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            getImpressionUrl(response);
            throw null;
        }
        String impressionUrl = getImpressionUrl(response);
        int i1 = branchSeed + 57;
        branchState = i1 % 128;
        if ((i1 % 2 == 0 ? 44 : 60) == 44) {
            throw null;
        }
        return impressionUrl;
    }

    /**
     * Wraps getBidInfo(ad), which returns ad.getBidInfo().
     */
    public static String getBidInfoChecked(ApsAd ad) {
        int i = branchState + 15;
        branchSeed = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            getBidInfo(ad);
            throw null;
        }
        String bidInfo = getBidInfo(ad);
        int i1 = branchState + 5;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return bidInfo;
    }

    /**
     * Wraps getRenderingMapOf, which returns response.getRenderingMap() as the SDK provides it.
     * The map is not copied here, so changes to it act on the SDK's map.
     */
    public static HashMap getRenderingMapChecked(DTBAdResponse response) {
        int i = branchState + 111;
        branchSeed = i % 128;
        int i1 = i % 2;
        HashMap renderingMapOf = getRenderingMapOf(response);
        int i2 = branchSeed + 105;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return renderingMapOf;
    }

    /**
     * Delegates to getPubSettings after one counter step, returning the same JSONObject that
     * size.getPubSettings() gives.
     */
    public static JSONObject getPubSettingsChecked(DTBAdSize size) {
        int i = branchState + 41;
        branchSeed = i % 128;
        if ((i % 2 != 0 ? 62 : 88) != 88) {
            getPubSettings(size);
            throw null;
        }
        return getPubSettings(size);
    }

    /**
     * Returns the rendering bundle through getRenderingBundle. The counters advance from
     * branchSeed around the call.
     */
    public static Bundle getBundle(DTBAdResponse response) {
        int i = branchSeed + 73;
        branchState = i % 128;
        int i1 = i % 2;
        Bundle renderingBundle = getRenderingBundle(response);
        int i2 = branchSeed + 117;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return renderingBundle;
    }

    /**
     * Wraps getApsAdFormat, which reads ad.getApsAdFormat(). The read happens before the parity
     * value is inspected.
     */
    public static ApsAdFormat getApsAdFormatOf(ApsAd ad) {
        int i = branchSeed + 59;
        branchState = i % 128;
        int i1 = i % 2 == 0 ? 1 : 0;
        ApsAdFormat apsAdFormat = getApsAdFormat(ad);
        if (i1 == 1) {
            int i2 = 64 / 0;
        }
        int i2 = branchSeed + 101;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return apsAdFormat;
    }

    /**
     * Calls response.getPricePoints(size) once on the path that returns. Both updates advance
     * branchState by the same step, branchSeed + 109.
     */
    public static String getPricePointsFor(DTBAdResponse response, DTBAdSize size) {
        int i = branchSeed + 109;
        branchState = i % 128;
        if ((i % 2 == 0 ? 64 : 16) != 16) {
            response.getPricePoints(size);
            throw null;
        }
        String pricePoints = response.getPricePoints(size);
        int i1 = branchSeed + 109;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return pricePoints;
    }

    /**
     * Delegates to isInterstitialAd, which returns size.isInterstitialAd().
     */
    public static boolean isInterstitial(DTBAdSize size) {
        int i = branchSeed + 87;
        branchState = i % 128;
        int i1 = i % 2;
        boolean isInterstitialAd = isInterstitialAd(size);
        int i2 = branchState + 7;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return isInterstitialAd;
    }

    /**
     * Returns response.getRenderingBundle(). The only state it touches is branchState, set to
     * (branchSeed + 125) % 128.
     */
    public static Bundle getRenderingBundle(DTBAdResponse response) {
        int i = branchSeed + 125;
        branchState = i % 128;
        if ((i % 2 == 0 ? 1 : 0) == 1) {
            response.getRenderingBundle();
            throw null;
        }
        return response.getRenderingBundle();
    }

    /**
     * Reads the slot UUID from an ApsAd. This is the reader behind getSlotUuidChecked.
     */
    public static String getSlotUuid(ApsAd ad) {
        int i = branchSeed + 27;
        branchState = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            ad.getSlotUuid();
            throw null;
        }
        return ad.getSlotUuid();
    }

    /**
     * Returns ad.getApsAdFormat(), advancing branchSeed before the read and branchState after it.
     */
    public static ApsAdFormat getApsAdFormat(ApsAd ad) {
        int i = branchState + 19;
        branchSeed = i % 128;
        int i1 = i % 2;
        ApsAdFormat apsAdFormat = ad.getApsAdFormat();
        int i2 = branchSeed + 115;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return apsAdFormat;
    }

    /**
     * Returns the DTBAdView attached to an ApsAd. getAdViewOf is its wrapper.
     */
    public static DTBAdView getAdView(ApsAd ad) {
        int i = branchSeed + 125;
        branchState = i % 128;
        if ((i % 2 == 0 ? 1 : 0) == 1) {
            ad.getAdView();
            throw null;
        }
        return ad.getAdView();
    }

    /**
     * Returns the list from response.getDTBAds() without copying it. It is the final reader behind
     * getDtbAds.
     */
    public static List getDtbAdList(DTBAdResponse response) {
        int i = branchSeed + 93;
        branchState = i % 128;
        int i1 = i % 2;
        List dtbAds = response.getDTBAds();
        int i2 = branchState + 125;
        branchSeed = i2 % 128;
        if ((i2 % 2 != 0 ? 44 : 38) == 44) {
            throw null;
        }
        return dtbAds;
    }

    /**
     * Reads ad.getAdLoader(), typed as an ApsAdRequest. getAdRequestOf wraps it, so getAdRequestOf
     * and getApsAdRequestOf reach the ad through different getters.
     */
    public static ApsAdRequest getAdLoader(ApsAd ad) {
        int i = branchSeed + 13;
        branchState = i % 128;
        int i1 = i % 2;
        int i2 = 1;
        if ((i1 == 0 ? 1 : 0) != 0) {
            ad.getAdLoader();
            throw null;
        }
        ApsAdRequest adLoader = ad.getAdLoader();
        int i3 = branchState + 99;
        branchSeed = i3 % 128;
        if ((i3 % 2 != 0 ? 0 : i2) == 0) {
            throw null;
        }
        return adLoader;
    }

    /**
     * Returns response.getRenderingMap(). branchSeed is set from branchState + 123 first, then
     * branchState from branchSeed + 3.
     */
    public static HashMap getRenderingMapOf(DTBAdResponse response) {
        int i = branchState + 123;
        branchSeed = i % 128;
        int i1 = i % 2;
        HashMap renderingMap = response.getRenderingMap();
        int i2 = branchSeed + 3;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return renderingMap;
    }

    /**
     * Returns the shared DTBFetchFactory from DTBFetchFactory.getInstance(). It takes no
     * arguments, so its result does not depend on any ad object.
     */
    public static DTBFetchFactory getFetchFactory() {
        int i = branchSeed + 107;
        branchState = i % 128;
        if ((i % 2 == 0 ? 24 : 60) == 24) {
            DTBFetchFactory.getInstance();
            throw null;
        }
        DTBFetchFactory instance = DTBFetchFactory.getInstance();
        int i1 = branchSeed + 7;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return instance;
    }

    /**
     * Reads response.getDefaultVideoAdsRequestCustomParams(). getVideoRequestParamsOf wraps it.
     */
    public static Map getVideoRequestParams(DTBAdResponse response) {
        int i = branchSeed + 123;
        branchState = i % 128;
        if ((i % 2 == 0 ? 0 : 1) == 0) {
            response.getDefaultVideoAdsRequestCustomParams();
            throw null;
        }
        Map defaultVideoAdsRequestCustomParams = response.getDefaultVideoAdsRequestCustomParams();
        int i1 = branchState + 71;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return defaultVideoAdsRequestCustomParams;
    }

    /**
     * Returns size.getDTBAdType(). It is the reader behind getAdType.
     */
    public static AdType getDtbAdType(DTBAdSize size) {
        int i = branchState + 47;
        branchSeed = i % 128;
        if ((i % 2 != 0 ? 1 : 0) == 1) {
            size.getDTBAdType();
            throw null;
        }
        AdType dtbAdType = size.getDTBAdType();
        int i1 = branchState + 91;
        branchSeed = i1 % 128;
        if ((i1 % 2 != 0 ? 66 : 64) == 66) {
            throw null;
        }
        return dtbAdType;
    }

    /**
     * Calls ad.getBidInfo() before testing the parity value, so the ad is read whatever the parity
     * turns out to be.
     */
    public static String getBidInfo(ApsAd ad) {
        int i = branchState + 1;
        branchSeed = i % 128;
        int i1 = i % 2 != 0 ? 0 : 1;
        String bidInfo = ad.getBidInfo();
        if (i1 != 1) {
            int i2 = 62 / 0;
        }
        int i2 = branchSeed + 63;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return bidInfo;
    }

    /**
     * Returns response.getBidId(). getBidIdChecked is its wrapper.
     */
    public static String getBidId(DTBAdResponse response) {
        int i = branchState + 103;
        branchSeed = i % 128;
        if ((i % 2 != 0 ? 17 : 36) == 17) {
            response.getBidId();
            throw null;
        }
        return response.getBidId();
    }

    /**
     * Delegates to getAdView(ad), adding one counter step from branchState + 83 in front of that
     * method's own.
     */
    public static DTBAdView getAdViewOf(ApsAd ad) {
        int i = branchState + 83;
        branchSeed = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            getAdView(ad);
            throw null;
        }
        return getAdView(ad);
    }

    /**
     * Returns response.getCrid(). It is the reader behind getCrid.
     */
    public static String getCridOf(DTBAdResponse response) {
        int i = branchState + 101;
        branchSeed = i % 128;
        int i1 = i % 2;
        String crid = response.getCrid();
        int i2 = branchState + 23;
        branchSeed = i2 % 128;
        if ((i2 % 2 != 0 ? 51 : 69) != 69) {
            throw null;
        }
        return crid;
    }

    /**
     * Goes through getAdLoader rather than getApsAdRequest, so the result is the ad's loader
     * request.
     */
    public static ApsAdRequest getAdRequestOf(ApsAd ad) {
        int i = branchSeed + 53;
        branchState = i % 128;
        int i1 = i % 2;
        ApsAdRequest adLoader = getAdLoader(ad);
        int i2 = branchSeed + 55;
        branchState = i2 % 128;
        if ((i2 % 2 == 0 ? 1 : 0) == 1) {
            throw null;
        }
        return adLoader;
    }

    /**
     * Wraps getVideoRequestParams. The read happens before the parity value set from branchState +
     * 115 is checked.
     */
    public static Map getVideoRequestParamsOf(DTBAdResponse response) {
        int i = branchState + 115;
        branchSeed = i % 128;
        int i1 = i % 2 != 0 ? 15 : 99;
        Map videoRequestParams = getVideoRequestParams(response);
        if (i1 != 99) {
            int i2 = 51 / 0;
        }
        int i2 = branchState + 87;
        branchSeed = i2 % 128;
        if ((i2 % 2 != 0 ? 78 : 93) != 93) {
            throw null;
        }
        return videoRequestParams;
    }

    /**
     * Returns size.isInterstitialAd(), which decides whether a size counts as interstitial.
     * isInterstitial wraps it.
     */
    public static boolean isInterstitialAd(DTBAdSize size) {
        int i = branchSeed + 35;
        branchState = i % 128;
        int i1 = i % 2;
        boolean isInterstitialAd = size.isInterstitialAd();
        int i2 = branchState + 33;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return isInterstitialAd;
    }

    /**
     * Returns ad.getApsAdRequest(), the direct getter behind getApsAdRequestOf.
     */
    public static ApsAdRequest getApsAdRequest(ApsAd ad) {
        int i = branchState + 61;
        branchSeed = i % 128;
        int i1 = i % 2;
        ApsAdRequest apsAdRequest = ad.getApsAdRequest();
        int i2 = branchSeed + 17;
        branchState = i2 % 128;
        if ((i2 % 2 == 0 ? 18 : 27) == 18) {
            throw null;
        }
        return apsAdRequest;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erases to Throwable, so any throwable, checked or not, is
        // thrown without a throws clause. The RuntimeException return type is never produced. It
        // only lets callers write throw rethrowUnchecked(x), so the compiler treats that path as
        // ending in a throw.
        throw (T) thrown;
    }
}
