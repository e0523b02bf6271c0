/*
 * Bridges an adapter base class to the Yahoo ads SDK. It maps class-name strings to SDK classes,
 * registers handler objects under decoded names, and offers static readers for placement ids,
 * creative info, ad content, metadata, sessions and SDK details. Every name it registers or
 * compares comes from decode, which combines a slice of a char table, loaded once in the static
 * initializer, with a per-position key and a seed. Most static readers come in pairs: a get method
 * calls a read method, and the read method calls the SDK getter. Every method reads and writes the
 * two shared static counters.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.graphics.ImageFormat;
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

import com.yahoo.ads.AdContent;
import com.yahoo.ads.AdSession;
import com.yahoo.ads.CreativeInfo;
import com.yahoo.ads.DataStore;
import com.yahoo.ads.SDKInfo;
import com.yahoo.ads.Waterfall;
import com.yahoo.ads.WaterfallResult;
import com.yahoo.ads.YASAds;
import com.yahoo.ads.inlineplacement.InlineAdAdapter;
import com.yahoo.ads.inlineplacement.InlineAdView;
import com.yahoo.ads.interstitialplacement.InterstitialAd;
import com.yahoo.ads.interstitialplacement.InterstitialAdAdapter;
import com.yahoo.ads.interstitialvastadapter.InterstitialVASTAdapter;
import com.yahoo.ads.interstitialvastadapter.VASTActivity;
import com.yahoo.ads.interstitialwebadapter.InterstitialWebAdapter;
import com.yahoo.ads.interstitialwebadapter.WebViewActivity;
import com.yahoo.ads.support.YASActivity;
import com.yahoo.ads.support.YASPlacement;
import com.yahoo.ads.vastcontroller.VASTController;
import com.yahoo.ads.vastcontroller.VASTVideoView;
import com.yahoo.ads.webcontroller.WebController;
import com.yahoo.ads.webview.MRAIDExpandedActivity;
import com.yahoo.ads.webview.YASAdsMRAIDWebView;
import com.yahoo.ads.webview.YASAdsWebView;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import app.bridge.AdContentExtractor;
import app.bridge.YasPlacementMapper;
import app.bridge.InterstitialAdFunction;
import app.bridge.CreativeInfoHandler;
import app.bridge.CreativeIdFunction;
import app.bridge.InlineAdViewFunction;
import app.bridge.InterstitialAdHandler;
import app.bridge.InterstitialVastAdapterFunction;
import app.bridge.InterstitialWebAdapterFunction;
import app.bridge.SdkInfoHandler;
import app.bridge.StringSourceFunction;
import app.bridge.VastControllerBinder2;
import app.bridge.YahooAdContentFunction;
import app.bridge.YahooInlineAdFunction;

public final class ClassResolver2 extends AdapterBase {
    // Counters that drive the branch selection in every method
    public static int flowCounter;
    /**
     * flowIndex starts at 1 and flowCounter at the default 0. Each method adds a positive odd
     * constant to one counter and stores the sum modulo 128 in the other. Because the inputs are
     * never negative, both counters always stay within 0 to 127.
     */
    public static int flowIndex = 1;
    /**
     * Holds 1004 chars, filled once by the static initializer and never reassigned. decode reads
     * from it, so any offset plus length beyond 1004 fails with ArrayIndexOutOfBoundsException.
     */
    public static final char[] encoded;
    /**
     * Mixed into each decoded char as position times key. The long product is XORed in and then
     * cast to char, so only its low 16 bits affect the result.
     */
    public static final long key;

    static {
        // Loads the table when the class is initialized. Any throwable from the charset lookup or
        // the buffer copy goes through rethrow, so class initialization fails rather than
        // completing with the final fields unassigned.
        try {
            char[] chars = new char[1004];
            // ISO-8859-1 turns each char of the literal into one byte. asCharBuffer then reads
            // those bytes in pairs as big-endian chars, which is the ByteBuffer default order, so
            // 1004 chars take 2008 bytes.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1004);
            encoded = chars;
            key = 6390102874238127966L;
        } catch (Throwable thrown) {
            // Because rethrow returns a RuntimeException, this line can be written as a throw
            // statement. The compiler then knows the catch never completes normally, which
            // satisfies definite assignment of encoded and key.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes {@code length} characters of the encoded table starting at {@code offset}.
     */
    public static String decode(char seed, int length, int offset) {
        // The index of the decode loop is the static StringDecoderState.position rather than a
        // local, so the shared lock makes concurrent decodes run one at a time over that single
        // index.
        synchronized (StringDecoderState.lock) {
            char[] chars = new char[length];
            // Reset at the start of every decode. After a call returns, the field is left equal to
            // that call's length.
            StringDecoderState.position = 0;
            while (true) {
                int position = StringDecoderState.position;
                // Exit test. A length of 0 returns at once. A negative length never gets here,
                // because the array allocation above throws NegativeArraySizeException first.
                if (position >= length) {
                    return new String(chars);
                }
                // Each output char is the table char XOR (position times key) XOR seed, truncated
                // to 16 bits. At position 0 the key term is 0, so the first char is just
                // encoded[offset] XOR seed.
                chars[position] = (char) (int) (encoded[offset + position] ^ position * key ^ seed);
                position++;
                StringDecoderState.position = position;
            }
        }
    }

    /**
     * Builds the registry of decoded names to their handlers.
     */
    @Override
    public final HashMap createHandlerMap() {
        // A new map is built on every call, so separate callers never share one registry instance.
        HashMap map = new HashMap<>();
        // Each key below follows one pattern: a seed char, a length and a table offset, each
        // derived from a platform call. A sign test of the form x > 0 ? 1 : x == 0 ? 0 : -1 adds
        // or subtracts -1, 0 or 1 from a base constant. Keys are interned, so equal names share
        // one String instance.
        char seed = (char) TextUtils.getOffsetAfter("", 0);
        int length = 9 - ExpandableListView.getPackedPositionType(0L);
        float maxVolume = AudioTrack.getMaxVolume();
        // Here the offset is 750 minus the sign of the maximum volume: 749 when it is positive,
        // 750 when it is zero. If a later key decodes to the same text, HashMap.put replaces this
        // handler.
        map.put(decode(seed, length, 750 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)).intern(),
                new SdkInfoHandler());
        // The thread time is compared against -1 rather than 0. The seed is therefore 1 minus -1,
        // 0 or 1, giving 2 when the time is below -1, 1 when it equals -1, and 0 otherwise.
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        map.put(decode((char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                AndroidCharacter.getMirror('0') - 38, 758 - (ViewConfiguration.getPressedStateDuration() >> 16))
                .intern(), new YahooAdContentFunction());
        float pointLength = PointF.length(0.0F, 0.0F);
        // The base offsets for these keys run from 750 up to 979, all inside the 1004-char table
        // once the small adjustments are applied.
        map.put(decode((char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 35846),
                25 - TextUtils.lastIndexOf("", '0'),
                767 - (byte) KeyEvent.getModifierMetaStateMask()).intern(), new InterstitialAdFunction());
        map.put(decode((char) View.resolveSizeAndState(0, 0, 0), 23 - TextUtils.lastIndexOf("", '0'),
                MotionEvent.axisFromString("") + 795).intern(), new VastControllerBinder2());
        map.put(decode((char) Color.green(0), 20 - View.MeasureSpec.makeMeasureSpec(0, 0),
                818 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)).intern(), new YahooInlineAdFunction());
        char blueSeed = (char) Color.blue(0);
        int childLength = 17 - ExpandableListView.getPackedPositionChild(0L);
        float minVolume = AudioTrack.getMinVolume();
        map.put(decode(blueSeed, childLength, 838 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)).intern(),
                new CreativeInfoHandler());
        char sizeSeed = (char) View.resolveSizeAndState(0, 0, 0);
        int cacheLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        map.put(decode(sizeSeed, cacheLength,
                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 855).intern(),
                new YasPlacementMapper());
        // The cast to char keeps only 16 bits, so a base of 65440 plus a shifted fading-edge
        // length wraps back to 0 if the sum passes 65535.
        char fadingSeed = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 65440);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        map.put(decode(fadingSeed, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12,
                KeyEvent.getDeadChar(0, 0) + 871).intern(), new CreativeIdFunction());
        map.put(decode((char) (22522 - ExpandableListView.getPackedPositionGroup(0L)),
                15 - TextUtils.getTrimmedLength(""),
                884 - (ViewConfiguration.getKeyRepeatDelay() >> 16)).intern(), new AdContentExtractor());
        char stateSeed = (char) View.resolveSizeAndState(0, 0, 0);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // The length here is 31 minus the sign of complexToFraction, so 32 for a negative result,
        // 31 for zero and 30 for a positive one.
        map.put(decode(stateSeed, 31 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                ExpandableListView.getPackedPositionChild(0L) + 900).intern(), new InterstitialVastAdapterFunction());
        float secondMaxVolume = AudioTrack.getMaxVolume();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        map.put(decode((char) ((secondMaxVolume > 0.0F ? 1 : secondMaxVolume == 0.0F ? 0 : -1) + 48242),
                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 27, KeyEvent.keyCodeFromString("") + 930)
                .intern(), new InterstitialAdHandler());
        map.put(decode((char) ((ViewConfiguration.getTapTimeout() >> 16) + 3750),
                (ViewConfiguration.getEdgeSlop() >> 16) + 10, 958 - Color.red(0)).intern(),
                new InterstitialWebAdapterFunction());
        float secondPointLength = PointF.length(0.0F, 0.0F);
        float secondMinVolume = AudioTrack.getMinVolume();
        map.put(decode((char) (24397 - (secondPointLength > 0.0F ? 1 : secondPointLength == 0.0F ? 0 : -1)),
                11 - (secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1),
                TextUtils.indexOf("", '0', 0) + 969).intern(), new InlineAdViewFunction());
        // combineMeasuredStates ORs its two arguments, so with two zeros the seed is 36685 itself.
        char measuredSeed = (char) (36685 - View.combineMeasuredStates(0, 0));
        int keyCodeLength = KeyEvent.keyCodeFromString("") + 25;
        float secondComplexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        map.put(decode(measuredSeed, keyCodeLength,
                (secondComplexToFraction > 0.0F ? 1 : secondComplexToFraction == 0.0F ? 0 : -1) + 979).intern(),
                new StringSourceFunction());
        // Advances the shared counter after all keys are registered. For example, with flowIndex
        // at its initial 1, flowCounter becomes 94.
        int step = ClassResolver2.flowIndex + 93;
        flowCounter = step % 128;
        int parity = step % 2;
        return map;
    }

    @Override
    public final String getSdkVersion() {
        // Sets flowIndex to (flowCounter + 125) mod 128. With flowCounter at 0 this is 125, an odd
        // step.
        int step = flowCounter + 125;
        flowIndex = step % 128;
        int parity = step % 2;
        int one = 1;
        if ((parity == 0 ? 1 : 0) != 0) {
            String version = YASAds.getSDKInfo().version;
            throw null;
        }
        // Reads the version field of the info object returned by YASAds.getSDKInfo. A null info
        // object throws NullPointerException here.
        String version = YASAds.getSDKInfo().version;
        // Writes flowCounter as (flowIndex + 95) mod 128. Continuing the example above, 125 + 95 =
        // 220 gives 92.
        int next = flowIndex + 95;
        flowCounter = next % 128;
        if ((next % 2 != 0 ? 0 : one) == 0) {
            throw null;
        }
        return version;
    }

    /**
     * Maps a decoded class name to the matching Yahoo SDK class, or null when unknown.
     */
    @Override
    public final Class resolveClass(String className) {
        // A null className throws NullPointerException at this call. The hash only picks a
        // candidate. Each case still decodes its expected name and compares it with equals, so a
        // different string with the same hash ends at index -1.
        int hashCode = className.hashCode();
        int miss = 35;
        int otherMiss = 6;
        int none = 0;
        int index;
        // Matching runs in two stages. This labeled block turns a matched name into an index, and
        // the switch below turns the index into a class. break match jumps past the -1 assignment,
        // while a plain break leaves only the switch and so reaches it.
        match: {
            switch (hashCode) {
                case -1985702360:
                    {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char seed = (char) (17088
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        // myTid() >> 22 is 0 for any thread id below 4194304, which makes the
                        // length 15.
                        int length = 15 - (android.os.Process.myTid() >> 22);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        if (className.equals(decode(seed, length,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 43).intern())) {
                            index = 2;
                            break match;
                        }
                        break;
                    }
                case -1930600868:
                    // The shifts by 8 and 16 cut platform values to their upper bits, so the
                    // adjustment is 0 whenever the value fits in the lower bits.
                    if (className.equals(decode((char) (24948 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            17 - (KeyEvent.getMaxKeyCode() >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 625)
                            .intern())) {
                        index = 29;
                        break match;
                    }
                    break;
                case -1863073574:
                    if (className.equals(decode((char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 49933),
                            12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            AndroidCharacter.getMirror('0') + 439).intern())) {
                        index = 20;
                        break match;
                    }
                    break;
                case -1684405659:
                    // The ternary yields 21 on a match and 43 otherwise, so testing against 43 is
                    // just the equality check.
                    if ((className.equals(decode((char) ExpandableListView.getPackedPositionGroup(0L),
                            6 - Color.alpha(0),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 474).intern()) ? 21 : 43) != 43) {
                        index = 18;
                        break match;
                    }
                    break;
                case -1628275736:
                    {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        if (className.equals(decode((char) (23644
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                6 - MotionEvent.axisFromString(""), AndroidCharacter.getMirror('0') + 432).intern())) {
                            index = 19;
                            break match;
                        }
                        break;
                    }
                case -1275452944:
                    {
                        char seed = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 51548);
                        int length = TextUtils.getCapsMode("", 0, 0) + 13;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // This yields 1 on a match and none (0) otherwise. Any value other than 1
                        // means no match and breaks to the -1 path.
                        if ((className.equals(decode(seed, length,
                                678 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))
                                .intern()) ? 1 : none) != 1) {
                            break;
                        }
                        index = 32;
                        break match;
                    }
                case -1205394009:
                    {
                        float maxVolume = AudioTrack.getMaxVolume();
                        if (className.equals(decode((char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 37646),
                                18 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                TextUtils.getTrimmedLength("") + 291).intern())) {
                            index = 10;
                            break match;
                        }
                        break;
                    }
                case -1041559633:
                    if (className.equals(decode((char) (ViewConfiguration.getTouchSlop() >> 8),
                            TextUtils.indexOf("", '0', 0, 0) + 16, Gravity.getAbsoluteGravity(0, 0) + 721).intern())) {
                        // These cases advance the counters only when their name matches. A failed
                        // comparison leaves both counters as they were.
                        int step = flowIndex + 37;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        index = 35;
                        break match;
                    }
                    break;
                case -934975289:
                    {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // Since + binds tighter than >>, the priority is shifted only after 20 is
                        // added. Priorities from -20 to 19 give sums of 0 to 39, and all of those
                        // shift to 0.
                        if ((className.equals(decode((char) (656 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                Color.argb(0, 0, 0, 0) + 23, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 515)
                                .intern()) ? 1 : none) != 0) {
                            index = 22;
                            break match;
                        }
                        break;
                    }
                case -744650788:
                    if (className.equals(decode((char) (ViewConfiguration.getEdgeSlop() >> 16),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 22, ImageFormat.getBitsPerPixel(0) + 657)
                            .intern())) {
                        int step = flowIndex + 7;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        index = 31;
                        break match;
                    }
                    break;
                case -716864842:
                    if (className.equals(decode((char) (33580 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                            9 - (android.os.Process.myPid() >> 22), (ViewConfiguration.getJumpTapTimeout() >> 16) + 553)
                            .intern())) {
                        int step = flowIndex + 117;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        index = 24;
                        break match;
                    }
                    break;
                case -709745342:
                    {
                        // This test is inverted. The expression is nonzero when the name does not
                        // match, and that case breaks to the -1 path. A match falls through to
                        // index 1.
                        if ((!className.equals(decode((char) View.MeasureSpec.getMode(0),
                                33 - TextUtils.getOffsetBefore("", 0),
                                ExpandableListView.getPackedPositionGroup(0L) + 11).intern()) ? 1 : none) != 0) {
                            break;
                        }
                        int step = flowIndex + 89;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        index = 1;
                        break match;
                    }
                case -550936197:
                    {
                        // View.getDefaultSize returns its first argument when the measure spec
                        // mode is unspecified, so here it subtracts the size passed in.
                        char seed = (char) (30855 - View.getDefaultSize(0, 0));
                        int length = TextUtils.indexOf("", '0', 0) + 13;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        if (className.equals(decode(seed, length,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 110).intern())) {
                            int step = flowIndex + 35;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            index = 4;
                            break match;
                        }
                        break;
                    }
                case -498709917:
                    {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char seed = (char) (48809 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        int length = TextUtils.getOffsetAfter("", 0) + 22;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        if ((className.equals(decode(seed, length,
                                424 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))
                                .intern()) ? 1 : none) != 0) {
                            index = 16;
                            break match;
                        }
                        break;
                    }
                case -305273429:
                    if (className.equals(decode((char) (4439 - (ViewConfiguration.getEdgeSlop() >> 16)),
                            50 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (KeyEvent.getMaxKeyCode() >> 16) + 123).intern())) {
                        index = 5;
                        break match;
                    }
                    break;
                case -127691628:
                    {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        if (className.equals(decode((char) ((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 58816), TextUtils.getTrimmedLength("") + 29,
                                444 - TextUtils.indexOf("", '0', 0, 0)).intern())) {
                            index = 17;
                            break match;
                        }
                        break;
                    }
                case -94572171:
                    {
                        char seed = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 49251);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The sign of the packed child position moves the length of 39 by one
                        // either way, or leaves it unchanged when the position is zero.
                        if (className.equals(decode(seed,
                                39 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                309 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)).intern())) {
                            // The index depends on the parity of the counter step. An odd step
                            // gives 84, which matches no case below, so the method returns null.
                            // An even step gives 11, which maps to YASAdsMRAIDWebView.
                            int step = flowIndex + 87;
                            flowCounter = step % 128;
                            index = step % 2 != 0 ? 84 : 11;
                            break match;
                        }
                        break;
                    }
                case 19250561:
                    if (className.equals(decode((char) (4277 - Color.green(0)), 11 - TextUtils.indexOf("", '0', 0, 0),
                            237 - (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern())) {
                        index = 8;
                        break match;
                    }
                    break;
                case 60535239:
                    {
                        char seed = (char) (android.os.Process.getGidForName("") + 56184);
                        int length = 22 - Color.red(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        if (className.equals(decode(seed, length,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 579).intern())) {
                            index = 27;
                            break match;
                        }
                        break;
                    }
                case 250475836:
                    // This test is also inverted. 1 means the names differ, so any other value
                    // means they match and index 9 is set.
                    if ((!className.equals(decode((char) (1740 - TextUtils.getOffsetBefore("", 0)),
                            42 - Gravity.getAbsoluteGravity(0, 0), 249 - ExpandableListView.getPackedPositionType(0L))
                            .intern()) ? 1 : none) != 1) {
                        index = 9;
                        break match;
                    }
                    break;
                case 282975770:
                    {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        if (className.equals(decode((char) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 52,
                                TextUtils.getOffsetAfter("", 0) + 59).intern())) {
                            index = 3;
                            break match;
                        }
                        break;
                    }
                case 316592339:
                    {
                        // Yields 67 on a match and miss (35) otherwise. Any result other than 67
                        // breaks to the -1 path.
                        if ((className.equals(decode((char) (-1 - TextUtils.indexOf("", '0')), Color.red(0) + 9,
                                562 - (ViewConfiguration.getFadingEdgeLength() >> 16)).intern()) ? 67 : miss) != 67) {
                            break;
                        }
                        int step = flowIndex + 121;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        index = 25;
                        break match;
                    }
                case 320151695:
                    {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The sign of the zoom timeout minus 1 gives -2, -1 or 0 before the char
                        // cast. The negative results wrap to 65534 and 65535.
                        if ((className.equals(decode((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                14 - (ViewConfiguration.getScrollDefaultDelay() >> 16), Color.argb(0, 0, 0, 0) + 409)
                                .intern()) ? 22 : none) != 22) {
                            break;
                        }
                        index = 15;
                        break match;
                    }
                case 562184145:
                    if (className.equals(decode((char) (56112 - KeyEvent.keyCodeFromString("")),
                            43 - TextUtils.getOffsetBefore("", 0), 193 - android.os.Process.getGidForName(""))
                            .intern())) {
                        index = 7;
                        break match;
                    }
                    break;
                case 658170611:
                    {
                        char seed = (char) ((android.os.Process.myPid() >> 22) + 11985);
                        float maxVolume = AudioTrack.getMaxVolume();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        if (className.equals(decode(seed, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14,
                                538 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)).intern())) {
                            index = 23;
                            break match;
                        }
                        break;
                    }
                case 791823967:
                    {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char seed = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                + 41176);
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, or -16777216 as an int.
                        // The length is therefore -16777195 + 16777216 = 21.
                        int length = -16777195 - Color.rgb(0, 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        if (className.equals(decode(seed, length,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 172)
                                .intern())) {
                            index = 6;
                            break match;
                        }
                        break;
                    }
                case 1082677956:
                    {
                        char seed = (char) View.getDefaultSize(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        if (className.equals(decode(seed,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 20,
                                692 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)).intern())) {
                            // Unlike the other counter-updating cases, this one writes flowIndex
                            // from flowCounter.
                            int step = flowCounter + 85;
                            flowIndex = step % 128;
                            int parity = step % 2;
                            index = 33;
                            break match;
                        }
                        break;
                    }
                case 1229221076:
                    // Yields 73 on a match and otherMiss (6) otherwise. Anything other than 73
                    // breaks out of the switch.
                    if ((className.equals(decode((char) (-1 - TextUtils.indexOf("", '0')),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 13,
                            ExpandableListView.getPackedPositionChild(0L) + 737).intern()) ? 73 : otherMiss) != 73) {
                        break;
                    }
                    index = 36;
                    break match;
                case 1327838359:
                    {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        if (className.equals(decode((char) (29216
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23,
                                602 - (ViewConfiguration.getFadingEdgeLength() >> 16)).intern())) {
                            index = 28;
                            break match;
                        }
                        break;
                    }
                case 1376601446:
                    if (className.equals(decode((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 35,
                            (android.os.Process.myTid() >> 22) + 362).intern())) {
                        index = 13;
                        break match;
                    }
                    break;
                case 1580628368:
                    if (className.equals(decode((char) (android.os.Process.getGidForName("") + 22845),
                            16 - TextUtils.indexOf("", ""), 499 - (ViewConfiguration.getEdgeSlop() >> 16))
                            .intern())) {
                        int step = flowIndex + 71;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        index = 21;
                        break match;
                    }
                    break;
                case 1629516599:
                    {
                        char seed = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        if (className.equals(decode(seed,
                                10 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 571).intern())) {
                            index = 26;
                            break match;
                        }
                        break;
                    }
                case 1715070728:
                    {
                        char seed = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        if (className.equals(decode(seed,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 642).intern())) {
                            index = 30;
                            break match;
                        }
                        break;
                    }
                case 1790335218:
                    {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        if (className.equals(decode((char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                + 27558), 9 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 712).intern())) {
                            index = 34;
                            break match;
                        }
                        break;
                    }
                case 1836825076:
                    if (className.equals(decode((char) View.resolveSizeAndState(0, 0, 0),
                            13 - TextUtils.getCapsMode("", 0, 0),
                            348 - TextUtils.indexOf("", '0', 0)).intern())) {
                        index = 12;
                        break match;
                    }
                    break;
                case 1942105373:
                    {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // Opaque black again makes this length -16777204 + 16777216 = 12.
                        if (className.equals(decode((char) (40442
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                -16777204 - Color.rgb(0, 0, 0), Drawable.resolveOpacity(0, 0) + 397).intern())) {
                            index = 14;
                            break match;
                        }
                        break;
                    }
                case 2105422458:
                    if (className.equals(decode((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                            11 - (ViewConfiguration.getTouchSlop() >> 8), -1 - TextUtils.indexOf("", '0', 0, 0))
                            .intern())) {
                        index = 0;
                        break match;
                    }
                    break;
                default:
                    break;
            }
            // Reached when no hash case applies, when a case's equals check fails, or through
            // default.
            index = -1;
        }
        // Indices 0 to 13 come in pairs that return the same class, so two distinct names each
        // resolve to each of the seven classes from YASActivity to YASAdsWebView. Indices 14 to 36
        // each map to one class.
        switch (index) {
            case 0:
            case 1:
                return YASActivity.class;
            case 2:
            case 3:
                return WebViewActivity.class;
            case 4:
            case 5:
                return VASTActivity.class;
            case 6:
            case 7:
                return MRAIDExpandedActivity.class;
            case 8:
            case 9:
                return InlineAdView.class;
            case 10:
            case 11:
                return YASAdsMRAIDWebView.class;
            case 12:
            case 13:
                return YASAdsWebView.class;
            case 14:
                return CreativeInfo.class;
            case 15:
                return InterstitialAd.class;
            case 16:
                return InterstitialAd.InterstitialAdListener.class;
            case 17:
                return InterstitialAdAdapter.InterstitialAdAdapterListener.class;
            case 18:
                return YASAds.class;
            case 19:
                return SDKInfo.class;
            case 20:
                return YASPlacement.class;
            case 21:
                return InlineAdView.InlineAdListener.class;
            case 22:
                return InlineAdAdapter.InlineAdAdapterListener.class;
            case 23:
                return InlineAdAdapter.class;
            case 24:
                return AdContent.class;
            case 25:
                return AdSession.class;
            case 26:
                return DataStore.class;
            case 27:
                return InterstitialWebAdapter.class;
            case 28:
                return InterstitialVASTAdapter.class;
            case 29:
                return YASActivity.YASActivityConfig.class;
            case 30:
                return VASTController.class;
            case 31:
                return VASTController.VASTControllerListener.class;
            case 32:
                return WebController.class;
            case 33:
                return WebController.WebControllerListener.class;
            case 34:
                return Waterfall.class;
            case 35:
                return WaterfallResult.class;
            case 36:
                return VASTVideoView.class;
            // -1, and any index that has no case such as 84, return null.
            default:
                return null;
        }
    }

    /**
     * Passes the adapter version string unchanged to the AdapterBase constructor.
     */
    public ClassResolver2(final String myAdapterVersion) {
        super(myAdapterVersion);
    }

    public static String getInlinePlacementId(InlineAdView view) {
        // Updates flowIndex from flowCounter, then gets the placement id through
        // readInlinePlacementId, which updates the counters again. A null view throws
        // NullPointerException inside the reader.
        int step = flowCounter + 101;
        flowIndex = step % 128;
        if ((step % 2 == 0 ? 1 : 0) == 1) {
            readInlinePlacementId(view);
            throw null;
        }
        return readInlinePlacementId(view);
    }

    public static Map getMetadata(AdContent content) {
        // Advances flowCounter to (flowIndex + 15) mod 128 and then delegates to readMetadata. The
        // final write sets flowCounter from flowIndex as that reader left it.
        int step = flowIndex + 15;
        flowCounter = step % 128;
        int parity = step % 2;
        // The returned map is the one AdContent.getMetadata produced, passed back without being
        // wrapped or copied here.
        Map map = readMetadata(content);
        int next = flowIndex + 41;
        flowCounter = next % 128;
        if ((next % 2 != 0 ? 18 : 98) != 98) {
            int failure = 23 / 0;
        }
        return map;
    }

    public static void setVastListener(VASTController controller, VASTController.VASTControllerListener listener) {
        // Calls applyVastListener, which calls VASTController.setListener. A null controller
        // throws NullPointerException there, and the listener is passed along as given.
        int step = flowCounter + 39;
        flowIndex = step % 128;
        int parity = step % 2;
        int zero = 0;
        int even = parity == 0 ? 1 : 0;
        applyVastListener(controller, listener);
        if (even == 1) {
            throw null;
        }
        int next = flowIndex + 55;
        flowCounter = next % 128;
        if ((next % 2 != 0 ? 1 : zero) != 0) {
            throw null;
        }
    }

    public static AdSession readInterstitialSession(InterstitialAd ad) {
        int step = flowCounter + 73;
        flowIndex = step % 128;
        int parity = step % 2;
        // Reads the session straight from the SDK interstitial. A null ad throws
        // NullPointerException before the second counter update.
        AdSession adSession = ad.getAdSession();
        // Both updates start from flowCounter, so the second overwrites the first. flowIndex ends
        // at (flowCounter + 125) mod 128.
        int next = flowCounter + 125;
        flowIndex = next % 128;
        int nextParity = next % 2;
        return adSession;
    }

    public static CreativeInfo readCreativeInfo(YASPlacement placement) {
        // Updates flowCounter from flowIndex and then returns the placement's creative info from
        // the SDK getter.
        int step = flowIndex + 123;
        flowCounter = step % 128;
        if ((step % 2 != 0 ? 38 : 77) == 38) {
            placement.getCreativeInfo();
            throw null;
        }
        return placement.getCreativeInfo();
    }

    public static String readCreativeId(CreativeInfo info) {
        // Returns the creative id from CreativeInfo. Both counter writes go to flowIndex from an
        // unchanged flowCounter, so only the +69 result remains.
        int step = flowCounter + 43;
        flowIndex = step % 128;
        int parity = step % 2;
        String creativeId = info.getCreativeId();
        int next = flowCounter + 69;
        flowIndex = next % 128;
        int nextParity = next % 2;
        return creativeId;
    }

    public static String readInlinePlacementId(InlineAdView view) {
        // Reads the placement id directly from the SDK view. This is the method
        // getInlinePlacementId delegates to.
        int step = flowCounter + 47;
        flowIndex = step % 128;
        if ((step % 2 == 0 ? 96 : 17) == 96) {
            view.getPlacementId();
            throw null;
        }
        return view.getPlacementId();
    }

    public static SDKInfo getSdkInfo() {
        // Returns the whole SDKInfo object, whereas getSdkVersion reads only its version field.
        int step = flowCounter + 21;
        flowIndex = step % 128;
        int parity = step % 2;
        SDKInfo sdkInfo = YASAds.getSDKInfo();
        int next = flowCounter + 59;
        flowIndex = next % 128;
        if ((next % 2 == 0 ? 15 : 38) == 15) {
            throw null;
        }
        return sdkInfo;
    }

    public static AdContent getWebAdContent(InterstitialWebAdapter adapter) {
        // Delegates to readWebAdContent, which also updates flowCounter. The last write here sets
        // flowCounter to (flowIndex + 113) mod 128.
        int step = flowIndex + 71;
        flowCounter = step % 128;
        int parity = step % 2;
        AdContent content = readWebAdContent(adapter);
        int next = flowIndex + 113;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return content;
    }

    public static CreativeInfo getCreativeInfo(YASPlacement placement) {
        // Wraps readCreativeInfo. flowIndex is written here first and then read by the reader, so
        // the order of the two calls determines the counter values.
        int step = flowCounter + 83;
        flowIndex = step % 128;
        int parity = step % 2;
        CreativeInfo info = readCreativeInfo(placement);
        int next = flowIndex + 39;
        flowCounter = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 0) {
            throw null;
        }
        return info;
    }

    public static String getContent(AdContent content) {
        // Returns the content string through readContent. The parity is captured before the read
        // and tested only after it returns.
        int step = flowIndex + 5;
        flowCounter = step % 128;
        int even = step % 2 != 0 ? 0 : 1;
        String text = readContent(content);
        if (even == 0) {
            int failure = 68 / 0;
        }
        int next = flowCounter + 121;
        flowIndex = next % 128;
        if ((next % 2 == 0 ? 20 : 83) == 20) {
            throw null;
        }
        return text;
    }

    public static String readDemandSource(CreativeInfo info) {
        // Returns the demand source reported by CreativeInfo. A null info object throws
        // NullPointerException at the getter.
        int step = flowCounter + 91;
        flowIndex = step % 128;
        int parity = step % 2;
        String demandSource = info.getDemandSource();
        int next = flowCounter + 23;
        flowIndex = next % 128;
        int nextParity = next % 2;
        return demandSource;
    }

    public static String readInterstitialPlacementId(InterstitialAd ad) {
        // Gets the placement id from the SDK interstitial. This is the method
        // getInterstitialPlacementId delegates to.
        int step = flowIndex + 31;
        flowCounter = step % 128;
        if ((step % 2 != 0 ? 0 : 1) == 0) {
            ad.getPlacementId();
            throw null;
        }
        return ad.getPlacementId();
    }

    public static void applyVastListener(VASTController controller, VASTController.VASTControllerListener listener) {
        // Sets the listener on the controller and captures the counter parity before that call. It
        // is the inner half of setVastListener.
        int step = flowCounter + 47;
        flowIndex = step % 128;
        int parity = step % 2;
        int zero = 0;
        int odd = parity == 0 ? 0 : 1;
        controller.setListener(listener);
        if (odd != 1) {
            throw null;
        }
        int next = flowIndex + 47;
        flowCounter = next % 128;
        if ((next % 2 == 0 ? 1 : zero) == 0) {
            throw null;
        }
    }

    public static AdSession readInlineSession(InlineAdView view) {
        // Reads the session from the inline view. The parity is taken from flowCounter + 61 before
        // the read.
        int step = flowCounter + 61;
        flowIndex = step % 128;
        int odd = step % 2 == 0 ? 0 : 1;
        AdSession adSession = view.getAdSession();
        if (odd != 1) {
            int failure = 57 / 0;
        }
        return adSession;
    }

    public static Map readMetadata(AdContent content) {
        // Returns the metadata map of the ad content. A null content throws NullPointerException
        // at getMetadata.
        int step = flowCounter + 87;
        flowIndex = step % 128;
        int parity = step % 2;
        Map metadata = content.getMetadata();
        int next = flowCounter + 91;
        flowIndex = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 0) {
            int failure = 61 / 0;
        }
        return metadata;
    }

    public static AdContent readVastAdContent(InterstitialVASTAdapter adapter) {
        // Returns the AdContent held by the VAST adapter. flowIndex is finally set from the
        // flowCounter this method just wrote.
        int step = flowIndex + 113;
        flowCounter = step % 128;
        int parity = step % 2;
        AdContent adContent = adapter.getAdContent();
        int next = flowCounter + 23;
        flowIndex = next % 128;
        int nextParity = next % 2;
        return adContent;
    }

    public static AdSession getInlineSession(InlineAdView view) {
        // Delegates to readInlineSession and returns its session unchanged.
        int step = flowIndex + 83;
        flowCounter = step % 128;
        int even = step % 2 != 0 ? 0 : 1;
        AdSession session = readInlineSession(view);
        if (even != 1) {
            int failure = 30 / 0;
        }
        return session;
    }

    public static String readContent(AdContent content) {
        // Returns the raw content string of the ad. A null content throws NullPointerException
        // before the second counter update.
        int step = flowCounter + 109;
        flowIndex = step % 128;
        int parity = step % 2;
        String text = content.getContent();
        int next = flowCounter + 79;
        flowIndex = next % 128;
        if ((next % 2 == 0 ? 89 : 5) == 89) {
            throw null;
        }
        return text;
    }

    public static String getCreativeId(CreativeInfo info) {
        // Both counter writes here start from flowCounter, which readCreativeId does not change.
        // flowIndex therefore ends at (flowCounter + 23) mod 128, overwriting what the reader
        // stored.
        int step = flowCounter + 23;
        flowIndex = step % 128;
        int parity = step % 2;
        String creativeId = readCreativeId(info);
        int next = flowCounter + 23;
        flowIndex = next % 128;
        if ((next % 2 == 0 ? 94 : 43) != 43) {
            throw null;
        }
        return creativeId;
    }

    public static String getInterstitialPlacementId(InterstitialAd ad) {
        // Picks the branch from flowIndex + 5 and returns readInterstitialPlacementId's result.
        int step = flowIndex + 5;
        flowCounter = step % 128;
        if ((step % 2 != 0 ? 0 : 1) != 1) {
            readInterstitialPlacementId(ad);
            throw null;
        }
        return readInterstitialPlacementId(ad);
    }

    public static AdContent getVastAdContent(InterstitialVASTAdapter adapter) {
        // Delegates to readVastAdContent. The final flowCounter is derived from the flowIndex
        // value that reader wrote.
        int step = flowCounter + 119;
        flowIndex = step % 128;
        int parity = step % 2;
        AdContent content = readVastAdContent(adapter);
        int next = flowIndex + 109;
        flowCounter = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 0) {
            throw null;
        }
        return content;
    }

    public static AdContent readWebAdContent(InterstitialWebAdapter adapter) {
        // Returns the AdContent held by the web interstitial adapter. This is the inner half of
        // getWebAdContent.
        int step = flowIndex + 15;
        flowCounter = step % 128;
        int parity = step % 2;
        AdContent adContent = adapter.getAdContent();
        int next = flowIndex + 13;
        flowCounter = next % 128;
        if ((next % 2 != 0 ? 87 : 26) != 87) {
            return adContent;
        }
        int failure = 89 / 0;
        return adContent;
    }

    public static AdSession getInterstitialSession(InterstitialAd ad) {
        // Captures a marker from the counter parity, 8 for odd and 42 for even, before reading the
        // session through readInterstitialSession.
        int step = flowIndex + 73;
        flowCounter = step % 128;
        int marker = step % 2 != 0 ? 8 : 42;
        AdSession session = readInterstitialSession(ad);
        if (marker != 42) {
            int failure = 89 / 0;
        }
        return session;
    }

    public static String getDemandSource(CreativeInfo info) {
        // Wraps readDemandSource. Both counter writes start from flowCounter, so flowIndex ends at
        // (flowCounter + 65) mod 128.
        int step = flowCounter + 25;
        flowIndex = step % 128;
        int parity = step % 2;
        String demandSource = readDemandSource(info);
        int next = flowCounter + 65;
        flowIndex = next % 128;
        if ((next % 2 == 0 ? 0 : 1) == 0) {
            throw null;
        }
        return demandSource;
    }

    public static String getSiteId() {
        // Returns the site id from the static YASAds accessor, with no object argument.
        // flowCounter ends at (flowIndex + 49) mod 128.
        int step = flowIndex + 33;
        flowCounter = step % 128;
        int parity = step % 2;
        String siteId = YASAds.getSiteId();
        int next = flowIndex + 49;
        flowCounter = next % 128;
        if ((next % 2 != 0 ? 0 : 1) == 0) {
            throw null;
        }
        return siteId;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site, here as RuntimeException, and the cast to it is
        // unchecked. The original throwable, checked or not, therefore propagates unchanged, and
        // the declared return value is never produced.
        throw (T) thrown;
    }
}
