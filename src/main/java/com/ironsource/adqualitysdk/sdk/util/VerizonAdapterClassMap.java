/*
 * Gives an ad-quality adapter its view of the Verizon ads SDK. It builds a map from decoded names
 * to app.bridge handler objects, resolves decoded class names to Verizon SDK classes, and reads
 * the SDK version through ReflectionHub. Every name comes from decodeString, which XORs a slice of
 * the static keyChars table with keyMultiplier and a per-call key, so the static initializer must
 * fill those fields before any lookup can work. The static wrappers at the end each reach one
 * Verizon getter or setter, some through a second wrapper, while stepping the shared cycleCounter
 * and cycleIndex fields modulo 128. Nothing here stores the map or the resolved classes, so each
 * call builds or resolves them again.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.verizon.ads.AdContent;
import com.verizon.ads.AdSession;
import com.verizon.ads.CreativeInfo;
import com.verizon.ads.DataStore;
import com.verizon.ads.VASAds;
import com.verizon.ads.Waterfall;
import com.verizon.ads.WaterfallResult;
import com.verizon.ads.edition.BuildConfig;
import com.verizon.ads.inlineplacement.InlineAdAdapter;
import com.verizon.ads.inlineplacement.InlineAdView;
import com.verizon.ads.interstitialplacement.InterstitialAd;
import com.verizon.ads.interstitialplacement.InterstitialAdAdapter;
import com.verizon.ads.interstitialvastadapter.InterstitialVASTAdapter;
import com.verizon.ads.interstitialvastadapter.VASTActivity;
import com.verizon.ads.interstitialwebadapter.InterstitialWebAdapter;
import com.verizon.ads.interstitialwebadapter.WebViewActivity;
import com.verizon.ads.support.VASActivity;
import com.verizon.ads.support.VASPlacement;
import com.verizon.ads.vastcontroller.VASTController;
import com.verizon.ads.vastcontroller.VASTVideoView;
import com.verizon.ads.webcontroller.WebController;
import com.verizon.ads.webview.MRAIDExpandedActivity;
import com.verizon.ads.webview.VASAdsMRAIDWebView;
import com.verizon.ads.webview.VASAdsWebView;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import app.bridge.AdContentHandler;
import app.bridge.CreativeInfoFunction;
import app.bridge.CreativeInfoReader;
import app.bridge.InterstitialAdapterConverter;
import app.bridge.InterstitialDataExtractor;
import app.bridge.InterstitialVastReader;
import app.bridge.StringProvider;
import app.bridge.VASPlacementProvider;
import app.bridge.VerizonAdapterSlot03;
import app.bridge.VerizonAdapterSlot04;
import app.bridge.VerizonAdapterSlot11;
import app.bridge.VerizonInlineAdFunction;
import app.bridge.VastControllerBinder;

/**
 * Extends AdapterBase and overrides three of its methods. All other members are static, so callers
 * use the wrappers without an instance.
 */
public final class VerizonAdapterClassMap extends AdapterBase {
    /**
     * Per-position mixing factor for decodeString. Character i of a slice is XORed with i times
     * this value, so it never changes the first character of any slice, where i is 0.
     */
    public static final long keyMultiplier;
    /**
     * Shared table that every decoded name is a slice of. Each decodeString call reads length
     * characters starting at its position argument, so position plus length must stay within the
     * 1001 entries, or the read throws ArrayIndexOutOfBoundsException.
     */
    public static final char[] keyChars;
    // Counters driving the opaque parity checks throughout this class.
    public static int cycleCounter;
    /**
     * Starts at 1 while cycleCounter starts at 0. Every update adds an odd constant to one field
     * before reducing modulo 128, so the value a method tests always has the opposite parity of
     * the field it read.
     */
    public static int cycleIndex = 1;
    
    /**
     * Passes the adapter name straight to AdapterBase and adds no instance state.
     */
    public VerizonAdapterClassMap(String adapterName) {
        super(adapterName);
    }
    
    static {
        // Runs once at class load, so keyChars and keyMultiplier are set before any decodeString
        // call can use them.
        try {
            char[] characters = new char[1001];
            byte[] rawBytes = "".getBytes("ISO-8859-1");
            ByteBuffer buffer = ByteBuffer.wrap(rawBytes);
            // asCharBuffer views the bytes as big-endian two-byte chars, the ByteBuffer default,
            // so each entry of keyChars is built from two consecutive bytes of the ISO-8859-1
            // encoding.
            buffer.asCharBuffer().get(characters, 0, characters.length);
            keyChars = characters;
            keyMultiplier = -847341914810480475L;
        } catch (Throwable error) {
            // Both fields are static final, so the catch must end abruptly for definite assignment
            // to hold. Writing throw before rethrow's result satisfies the compiler, although
            // rethrow itself always throws first.
            throw rethrow(error);
        }
    }

    // Decodes a string stored in the key table, starting at the given position.
    public static String decodeString(char initialKey, int length, int position) {
        // CharCipher.index is a static loop counter shared by every caller, so the whole decode
        // runs under CharCipher.lock. Without the lock, two threads decoding at once would advance
        // the same index and mix up each other's characters.
        synchronized (CharCipher.lock) {
            char[] buffer = new char[length];
            CharCipher.index = 0;
            while (CharCipher.index < length) {
                // The char is widened to long for the XOR with index * keyMultiplier, and the cast
                // back to char keeps only the low 16 bits. At index 0 the product is 0, so the
                // first character is just keyChars[position] XOR initialKey. A length of 0 skips
                // the loop and yields an empty string.
                buffer[CharCipher.index] = (char) ((keyChars[position + CharCipher.index] ^ (CharCipher.index * keyMultiplier)) ^ initialKey);
                CharCipher.index++;
            }
            return new String(buffer);
        }
    }

    /**
     * Generic rethrow: the cast to T is erased at runtime, so the original Throwable propagates
     * unchanged, checked or not, without being declared or wrapped. The RuntimeException return
     * type is never produced; it only lets callers write throw rethrow(error).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }

    /**
     * Builds a new HashMap on every call, holding 13 entries. Each key is a decoded, interned name
     * and each value is a fresh app.bridge handler instance. The caller owns the returned map, and
     * nothing keeps a reference to it here.
     */
    @Override
    public final HashMap createHandlerMap() {
        HashMap adapterMap = new HashMap();

        // Each key's length and start are a constant adjusted by an Android call whose result is
        // fixed at runtime. Here View.MeasureSpec.getMode(0) is 0, so the name has 9 characters.
        // The pressed-state duration shifted right by 16 is 0 for any value below 65536, so the
        // slice starts at 756. The slices sit back to back: 756 plus 9 gives 765, where the next
        // key starts.
        adapterMap.put(decodeString((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 9 - View.MeasureSpec.getMode(0), 756 - (ViewConfiguration.getPressedStateDuration() >> 16)).intern(),
                new StringProvider());
        // Only the sign of the friction matters. The comparison chain turns it into 1, 0 or -1,
        // and that value is subtracted from 27 to get the name length.
        float scrollFriction = ViewConfiguration.getScrollFriction();
        adapterMap.put(decodeString((char) (39529 + View.MeasureSpec.getSize(0)), 27 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)), 765 + (KeyEvent.getMaxKeyCode() >> 16)).intern(),
                new InterstitialDataExtractor());
        adapterMap.put(decodeString((char) (-1 - ((byte) KeyEvent.getModifierMetaStateMask())), 24 + (android.os.Process.getThreadPriority(0) + 20 >> 6), 791 - (ViewConfiguration.getKeyRepeatDelay() >> 16)).intern(),
                new VerizonAdapterSlot03());
        adapterMap.put(decodeString((char) (43745 + (ViewConfiguration.getTapTimeout() >> 16)), 20 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 816 + (ImageFormat.getBitsPerPixel(0))).intern(),
                new VerizonAdapterSlot04());
        adapterMap.put(decodeString((char) (ViewConfiguration.getTouchSlop() >> 8), 18 + (ViewConfiguration.getScrollBarSize() >> 8), 835 + (ViewConfiguration.getMinimumFlingVelocity() >> 16)).intern(),
                new VerizonInlineAdFunction());
        adapterMap.put(decodeString((char) (14526 + (android.os.Process.getThreadPriority(0) + 20 >> 6)), 15 - TextUtils.getTrimmedLength(""), 853 + (TextUtils.getCapsMode("", 0, 0))).intern(),
                new VASPlacementProvider());
        adapterMap.put(decodeString((char) (17128 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), 13 + (View.resolveSize(0, 0)), 867 - ImageFormat.getBitsPerPixel(0)).intern(),
                new CreativeInfoFunction());
        // complexToFloat(0) decodes a zero complex value to 0.0, so the sign term is 0 and the
        // length stays 15.
        float complexToFloat = TypedValue.complexToFloat(0);
        adapterMap.put(decodeString((char) (41841 + (Color.argb(0, 0, 0, 0))), 15 - (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)), 881 - (ViewConfiguration.getPressedStateDuration() >> 16)).intern(),
                new CreativeInfoReader());
        // PointF.length(0, 0) is the distance from the origin to itself, 0, so the start stays
        // 896. That matches the previous slice: 881 plus 15 is 896.
        float length = PointF.length(0.0F, 0.0F);
        adapterMap.put(decodeString((char) (Color.alpha(0)), 31 + (View.MeasureSpec.makeMeasureSpec(0, 0)), 896 + (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1))).intern(),
                new InterstitialAdapterConverter());
        adapterMap.put(decodeString((char) (ViewConfiguration.getPressedStateDuration() >> 16), 29 + (ExpandableListView.getPackedPositionChild(0L)), 927 - (ViewConfiguration.getScrollBarSize() >> 8)).intern(),
                new InterstitialVastReader());
        // These clock readings enter the key and length only through their signs, so the decoded
        // name does not depend on the actual time.
        long uptimeMillis = SystemClock.uptimeMillis();
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        adapterMap.put(decodeString((char) (25315 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)))
                , 11 - (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1))
                , 955 - (android.os.Process.myPid() >> 22)).intern(),
                new VerizonAdapterSlot11());
        // Only the sign of elapsedRealtime is used. Subtracting 1 from that sign gives the char
        // key.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        adapterMap.put(decodeString((char) ((elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)) - 1),
                10 - (android.os.Process.getGidForName("")),
                965 + (KeyEvent.keyCodeFromString(""))).intern(),
                new AdContentHandler());
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        adapterMap.put(decodeString((char) (59219 + (View.resolveSize(0, 0))),
                25 - (TextUtils.indexOf("", "", 0, 0)),
                975 - (packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1))).intern(),
                new VastControllerBinder());
        
        int next = cycleCounter + 71;
        cycleIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return adapterMap;
    }

    /**
     * Returns the Verizon SDK version string by asking ReflectionHub's cache to look up a decoded
     * name on com.verizon.ads.edition.BuildConfig. It returns null when anything in that lookup
     * throws.
     */
    @Override
    public final String getSdkVersion() {
        int next = cycleCounter + 121;
        cycleIndex = next % 128;
        int dummy = next % 2;
        String versionName;
        try {
            versionName = ReflectionHub.getInstance().getCache().lookup(BuildConfig.class, decodeString((char) (22371 + Color.alpha(0)), 12 - (Color.red(0)),
                    TextUtils.indexOf("", "", 0, 0)).intern());
        } catch (Throwable t) {
            // Any Throwable, whether from the decode or from the reflective lookup, becomes a null
            // result, so callers must handle a null version.
            return null;
        }
        int after = cycleIndex + 105;
        cycleCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return versionName;
    }

    /**
     * Maps a decoded class-name string to a Verizon SDK class in two steps. A switch on
     * classType.hashCode(), confirmed by equals, picks an index; a second switch turns that index
     * into a Class. Unknown names keep index at -1 and return null, as do hash matches whose
     * equals check fails. A null classType throws NullPointerException at hashCode().
     */
    @Override
    public final Class resolveClass(String classType) {
        int index = -1;
        // The hash cases only narrow the search. The equals check against the decoded name is
        // still needed, because different strings can share a hash code.
        switch (classType.hashCode()) {
            case -1985702360:
                // View.resolveSizeAndState(0, 0, 0) is 0 for a zero size and spec, so this name
                // uses key 19759 and starts at position 58.
                if (classType.equals(decodeString((char) (View.resolveSizeAndState(0, 0, 0) + 19759),
                        android.os.Process.getGidForName("") + 16, 58 - View.resolveSizeAndState(0, 0, 0)).intern())) {
                    index = 2;
                }
                break;
            case -1886126167:
                if (classType.equals(decodeString((char) (45107 + (View.resolveSize(0, 0))), 44 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        270 + (TextUtils.indexOf("", '0', 0))).intern())) {
                    // Here the index depends on the shared counter. With cycleCounter at 0, next
                    // is 111, which is odd, so index becomes 9 and the result is InlineAdView. An
                    // even next gives 53, which the second switch sends to its default, returning
                    // null.
                    int next = cycleCounter + 111;
                    cycleIndex = next % 128;
                    index = next % 2 == 0 ? 53 : 9;
                }
                break;
            case -1770293112: {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                float minVolume = AudioTrack.getMinVolume();
                // AudioTrack.getMinVolume() is 0.0, so the sign term is 0 and the name starts at
                // 500.
                if (classType.equals(decodeString((char) (KeyEvent.getDeadChar(0, 0)), 5 - (packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1)),
                        500 + (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1))).intern())) {
                    index = 18;
                }
                break;
            }
            case -1695562663: {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (classType.equals(decodeString((char) (1679 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1))),
                        17 - (View.combineMeasuredStates(0, 0)),
                        632 + (ExpandableListView.getPackedPositionType(0L))).intern())) {
                    index = 27;
                }
                break;
            }
            case -1577933199:
                if (classType.equals(decodeString((char) (KeyEvent.getMaxKeyCode() >> 16),
                        13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        373 - (View.MeasureSpec.makeMeasureSpec(0, 0))).intern())) {
                    index = 12;
                }
                break;
            case -1275452944:
                if (classType.equals(decodeString((char) View.getDefaultSize(0, 0),
                        13 + (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        685 - (ViewConfiguration.getPressedStateDuration() >> 16)).intern())) {
                    int next = cycleIndex + 57;
                    cycleCounter = next % 128;
                    int dummy = next % 2;
                    index = 30;
                }
                break;
            case -1247968508:
                if (classType.equals(decodeString((char) (29431 - (TextUtils.getOffsetBefore("", 0))),
                        44 - (ExpandableListView.getPackedPositionChild(0L)), 212 + (View.MeasureSpec.makeMeasureSpec(0, 0))).intern())) {
                    index = 7;
                }
                break;
            case -1093658057:
                if (classType.equals(decodeString((char) (16720 - (Gravity.getAbsoluteGravity(0, 0))), 11 + (ViewConfiguration.getTapTimeout() >> 16),
                        12 + (Color.green(0))).intern())) {
                    index = 0;
                }
                break;
            case -1041559633:
                if (classType.equals(decodeString((char) (60172 - (View.MeasureSpec.makeMeasureSpec(0, 0))),
                        15 + (ViewConfiguration.getEdgeSlop() >> 16),
                        728 + (KeyEvent.getMaxKeyCode() >> 16)).intern())) {
                    index = 33;
                }
                break;
            case -934975289: {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                if (classType.equals(decodeString((char) (9684 - (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1))),
                        23 - (View.combineMeasuredStates(0, 0)),
                        522 + (ViewConfiguration.getLongPressTimeout() >> 16)).intern())) {
                    index = 20;
                }
                break;
            }
            case -832601017:
                if (classType.equals(decodeString((char) (50455 - (View.resolveSizeAndState(0, 0, 0))), 54 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        74 + (TextUtils.indexOf("", '0'))).intern())) {
                    index = 3;
                }
                break;
            case -744650788: {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                if (classType.equals(decodeString((char) (1 - (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1))),
                        22 + (android.os.Process.myPid() >> 22),
                        663 - (Color.green(0))).intern())) {
                    int next = cycleCounter + 83;
                    cycleIndex = next % 128;
                    index = next % 2 == 0 ? 78 : 29;
                }
                break;
            }
            case -716864842: {
                float length = PointF.length(0.0F, 0.0F);
                if (classType.equals(decodeString((char) (Color.alpha(0)),
                        9 - (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)),
                        561 + (TextUtils.indexOf("", '0'))).intern())) {
                    index = 22;
                }
                break;
            }
            case -679258090: {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                if (classType.equals(decodeString((char) (View.MeasureSpec.getMode(0)), 36 + (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)),
                        386 - (KeyEvent.getMaxKeyCode() >> 16)).intern())) {
                    // With cycleIndex at 1, next is 44, which is even, so index is 13 and the
                    // result is VASAdsWebView. An odd next gives 8, which returns InlineAdView.
                    int next = cycleIndex + 43;
                    cycleCounter = next % 128;
                    index = next % 2 != 0 ? 8 : 13;
                }
                break;
            }
            case -550936197: {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                if (classType.equals(decodeString((char) (8753 - (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1))),
                        12 + (ViewConfiguration.getScrollDefaultDelay() >> 16), 127 - (ViewConfiguration.getFadingEdgeLength() >> 16)).intern())) {
                    index = 4;
                }
                break;
            }
            case -498709917: {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (classType.equals(decodeString((char) (32726 - Color.argb(0, 0, 0, 0)), 21 + (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)),
                        449 - (TextUtils.getCapsMode("", 0, 0))).intern())) {
                    index = 16;
                }
                break;
            }
            case -127691628: {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as an int, so the
                // start works out to -16776745 + 16777216 = 471.
                if (classType.equals(decodeString((char) (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)),
                        29 - (ViewConfiguration.getWindowTouchSlop() >> 8), -16776745 - (Color.rgb(0, 0, 0))).intern())) {
                    index = 17;
                }
                break;
            }
            case 19250561:
                if (classType.equals(decodeString((char) (KeyEvent.normalizeMetaState(0) + 55178),
                        11 - (TextUtils.indexOf("", '0', 0, 0)),
                        257 - (View.MeasureSpec.getSize(0))).intern())) {
                    index = 8;
                }
                break;
            case 60535239: {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                float complexToFloat = TypedValue.complexToFloat(0);
                if (classType.equals(decodeString((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                        23 - (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)),
                        587 - (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1))).intern())) {
                    index = 25;
                }
                break;
            }
            case 316592339: {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                if (classType.equals(decodeString((char) (36189 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                        9 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        569 - (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1))).intern())) {
                    index = 23;
                }
                break;
            }
            case 320151695: {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                if (classType.equals(decodeString((char) (39509 + (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1))),
                        14 - (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)),
                        435 - TextUtils.indexOf("", "")).intern())) {
                    index = 15;
                }
                break;
            }
            case 658170611:
                if (classType.equals(decodeString((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        15 + (android.os.Process.myTid() >> 22),
                        544 - android.os.Process.getGidForName("")).intern())) {
                    int next = cycleIndex + 93;
                    cycleCounter = next % 128;
                    int dummy = next % 2;
                    index = 21;
                }
                break;
            case 791823967:
                if (classType.equals(decodeString((char) (40167 + (View.resolveSizeAndState(0, 0, 0))), 22 + (TextUtils.lastIndexOf("", '0', 0, 0)),
                        191 + (ViewConfiguration.getScrollBarSize() >> 8)).intern())) {
                    // With cycleCounter at 0, next is 9, which is odd, so index is 6 and the
                    // result is MRAIDExpandedActivity. An even next picks 21, which returns
                    // InlineAdAdapter instead.
                    int next = cycleCounter + 9;
                    cycleIndex = next % 128;
                    index = next % 2 == 0 ? 21 : 6;
                }
                break;
            case 904737560:
                if (classType.equals(decodeString((char) (38258 + (View.resolveSizeAndState(0, 0, 0))), 52 - (Gravity.getAbsoluteGravity(0, 0)),
                        139 - (TextUtils.getOffsetAfter("", 0))).intern())) {
                    index = 5;
                }
                break;
            case 1082677956:
                if (classType.equals(decodeString((char) (TextUtils.getOffsetBefore("", 0) + 51701),
                        21 - TextUtils.getTrimmedLength(""),
                        697 - ((byte) KeyEvent.getModifierMetaStateMask())).intern())) {
                    index = 31;
                }
                break;
            case 1229221076:
                if (classType.equals(decodeString((char) (65273 - TextUtils.lastIndexOf("", '0')),
                        13 + ExpandableListView.getPackedPositionType(0L),
                        742 - TextUtils.lastIndexOf("", '0', 0, 0)).intern())) {
                    int next = cycleIndex + 1;
                    cycleCounter = next % 128;
                    int dummy = next % 2;
                    index = 34;
                }
                break;
            case 1327838359: {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                if (classType.equals(decodeString((char) (36732 + (ViewConfiguration.getFadingEdgeLength() >> 16)), 23 - (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)),
                        609 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern())) {
                    int next = cycleIndex + 9;
                    cycleCounter = next % 128;
                    index = next % 2 != 0 ? 83 : 26;
                }
                break;
            }
            case 1379339461:
                if (classType.equals(decodeString((char) (android.os.Process.getGidForName("") + 47991),
                        41 - TextUtils.lastIndexOf("", '0', 0),
                        331 - View.getDefaultSize(0, 0)).intern())) {
                    index = 11;
                }
                break;
            case 1580628368: {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                if (classType.equals(decodeString((char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 17 + (packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1)), 506 + (ViewConfiguration.getFadingEdgeLength() >> 16)).intern())) {
                    int next = cycleCounter + 17;
                    cycleIndex = next % 128;
                    index = next % 2 == 0 ? 78 : 19;
                }
                break;
            }
            case 1629516599:
                if (classType.equals(decodeString((char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 58998), 9 + (View.MeasureSpec.getSize(0)),
                        577 - ((byte) KeyEvent.getModifierMetaStateMask())).intern())) {
                    index = 24;
                }
                break;
            case 1715070728: {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                if (classType.equals(decodeString((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 15 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)),
                        648 + (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1))).intern())) {
                    index = 28;
                }
                break;
            }
            case 1785823050:
                if (classType.equals(decodeString((char) (View.resolveSize(0, 0)), 18 - (ViewConfiguration.getTouchSlop() >> 8),
                        313 + (ViewConfiguration.getMaximumFlingVelocity() >> 16)).intern())) {
                    index = 10;
                }
                break;
            case 1790335218:
                if (classType.equals(decodeString((char) (28740 - KeyEvent.getDeadChar(0, 0)), 9 + TextUtils.indexOf("", "", 0, 0),
                        719 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern())) {
                    index = 32;
                }
                break;
            case 1942105373: {
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume() is 1.0, which is positive, so the length becomes 12.
                if (classType.equals(decodeString((char) (KeyEvent.normalizeMetaState(0)), 11 + (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)), 423 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)).intern())) {
                    index = 14;
                }
                break;
            }
            case 2112693234: {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                if (classType.equals(decodeString((char) (1 + ((byte) KeyEvent.getModifierMetaStateMask())), 35 - (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)),
                        23 + (android.os.Process.myTid() >> 22)).intern())) {
                    index = 1;
                }
                break;
            }
            default:
                break;
        }
        
        // Indices 0 through 13 come in pairs, so each of the first seven classes can be reached
        // through either of two index values. Indices 14 through 34 map one value each to an SDK
        // class or to a nested listener or config type.
        switch (index) {
            case 0:
            case 1:
                return VASActivity.class;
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
                return VASAdsMRAIDWebView.class;
            case 12:
            case 13:
                return VASAdsWebView.class;
            case 14: {
                Class<CreativeInfo> creativeInfoClass = CreativeInfo.class;
                int next = cycleCounter + 113;
                cycleIndex = next % 128;
                int dummy = next % 2;
                return creativeInfoClass;
            }
            case 15:
                return InterstitialAd.class;
            case 16:
                return InterstitialAd.InterstitialAdListener.class;
            case 17:
                return InterstitialAdAdapter.InterstitialAdAdapterListener.class;
            case 18:
                return VASAds.class;
            case 19:
                return InlineAdView.InlineAdListener.class;
            case 20:
                return InlineAdAdapter.InlineAdAdapterListener.class;
            case 21:
                return InlineAdAdapter.class;
            case 22:
                return AdContent.class;
            case 23:
                return AdSession.class;
            case 24:
                return DataStore.class;
            case 25:
                return InterstitialWebAdapter.class;
            case 26:
                return InterstitialVASTAdapter.class;
            case 27:
                return VASActivity.VASActivityConfig.class;
            case 28:
                return VASTController.class;
            case 29:
                return VASTController.VASTControllerListener.class;
            case 30:
                return WebController.class;
            case 31:
                return WebController.WebControllerListener.class;
            case 32:
                return Waterfall.class;
            case 33:
                return WaterfallResult.class;
            case 34:
                return VASTVideoView.class;
            // Reached for -1, when no name matched. It is also reached for any index the first
            // switch can produce that has no case here, such as 53, 78 or 83.
            default:
                return null;
        }
    }

    /**
     * Reads the AdContent held by an interstitial web adapter. getWebAdapterContent reaches the
     * same getter through this method.
     */
    public static AdContent getWebAdContent(InterstitialWebAdapter adapter) {
        // Counter step shared by the wrappers. With cycleCounter at 0, next is 71, so cycleIndex
        // becomes 71 % 128 = 71. The result of next % 2 is discarded.
        int next = cycleCounter + 71;
        cycleIndex = next % 128;
        int dummy = next % 2;
        AdContent adContent = adapter.getAdContent();
        int after = cycleCounter + 77;
        cycleIndex = after % 128;
        int dummy2 = after % 2;
        return adContent;
    }

    /**
     * Returns the session of an inline ad view by delegating to getInlineAdSession, which calls
     * adView.getAdSession().
     */
    public static AdSession resolveInlineAdSession(InlineAdView adView) {
        int next = cycleCounter + 93;
        cycleIndex = next % 128;
        int check = next % 2 == 0 ? 1 : 0;
        AdSession inlineAdSession = getInlineAdSession(adView);
        if (check != 0) {
            int crash = 34 / 0;
        }
        int after = cycleCounter + 11;
        cycleIndex = after % 128;
        int dummy = after % 2;
        return inlineAdSession;
    }

    /**
     * Returns the metadata map of an AdContent directly from getMetadata. getAdMetadata wraps this
     * method.
     */
    public static Map getContentMetadata(AdContent argument) {
        int next = cycleCounter + 49;
        cycleIndex = next % 128;
        int check = next % 2 == 0 ? 1 : 0;
        Map metadata = argument.getMetadata();
        if (check != 0) {
            int crash = 40 / 0;
        }
        return metadata;
    }

    /**
     * Second-level wrapper: the AdContent comes from getWebAdContent, so the adapter's
     * getAdContent is called once on the path that returns.
     */
    public static AdContent getWebAdapterContent(InterstitialWebAdapter adapter) {
        int next = cycleCounter + 41;
        cycleIndex = next % 128;
        int dummy = next % 2;
        AdContent content = getWebAdContent(adapter);
        int after = cycleCounter + 25;
        cycleIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return content;
    }

    /**
     * Calls the interstitial ad's getAdSession. resolveInterstitialSession is the outer wrapper
     * for this getter.
     */
    public static AdSession getInterstitialAdSession(InterstitialAd adAd) {
        int next = cycleIndex + 111;
        cycleCounter = next % 128;
        int check = next % 2 != 0 ? 1 : 0;
        AdSession adSession = adAd.getAdSession();
        if (check != 0) {
            int crash = 4 / 0;
        }
        return adSession;
    }

    /**
     * Reads the creative's demand source string. getDemandSourceName reaches it through this
     * method.
     */
    public static String getCreativeDemandSource(CreativeInfo creativeInfo) {
        int next = cycleCounter + 121;
        cycleIndex = next % 128;
        if (next % 2 == 0) {
            creativeInfo.getDemandSource();
            throw null;
        }
        String demandSource = creativeInfo.getDemandSource();
        int after = cycleCounter + 15;
        cycleIndex = after % 128;
        if (after % 2 != 0) {
            return demandSource;
        }
        int crash = 60 / 0;
        return demandSource;
    }

    /**
     * Returns the inline ad view's placement id. getInlinePlacement wraps this call.
     */
    public static String getInlinePlacementId(InlineAdView adView) {
        int next = cycleIndex + 65;
        cycleCounter = next % 128;
        int check = next % 2 != 0 ? 1 : 0;
        String placementId = adView.getPlacementId();
        if (check != 0) {
            int crash = 46 / 0;
        }
        return placementId;
    }

    /**
     * Gets the VAST adapter's AdContent through getVastAdapterContent rather than from the adapter
     * directly, so the getter is reached after one more counter step.
     */
    public static AdContent resolveVastAdContent(InterstitialVASTAdapter vastAdapter) {
        int next = cycleIndex + 105;
        cycleCounter = next % 128;
        int check = next % 2 != 0 ? 1 : 0;
        AdContent content = getVastAdapterContent(vastAdapter);
        if (check == 1) {
            int crash = 0 / 0;
        }
        return content;
    }

    /**
     * Reads the CreativeInfo attached to a VASPlacement. getPlacementInfo is the outer wrapper.
     */
    public static CreativeInfo getPlacementCreativeInfo(VASPlacement placement) {
        int next = cycleIndex + 109;
        cycleCounter = next % 128;
        if (next % 2 != 0) {
            placement.getCreativeInfo();
            throw null;
        }
        return placement.getCreativeInfo();
    }

    /**
     * Returns the raw content string of an AdContent through getAdContentString, which calls
     * getContent.
     */
    public static String getAdContentText(AdContent content) {
        int next = cycleIndex + 101;
        cycleCounter = next % 128;
        if (next % 2 != 0) {
            getAdContentString(content);
            throw null;
        }
        return getAdContentString(content);
    }

    /**
     * Returns the creative id from a CreativeInfo. getCreativeIdValue wraps this method.
     */
    public static String getCreativeId(CreativeInfo info) {
        int next = cycleIndex + 37;
        cycleCounter = next % 128;
        if (next % 2 != 0) {
            info.getCreativeId();
            throw null;
        }
        String creativeId = info.getCreativeId();
        int after = cycleCounter + 95;
        cycleIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return creativeId;
    }

    /**
     * Returns an interstitial ad's placement id. getInterstitialPlacement is the outer wrapper.
     */
    public static String getInterstitialPlacementId(InterstitialAd ad) {
        int next = cycleIndex + 99;
        cycleCounter = next % 128;
        if (next % 2 != 0) {
            ad.getPlacementId();
            throw null;
        }
        return ad.getPlacementId();
    }

    /**
     * Registers the listener on the VAST controller through setListener. attachVastListener is the
     * outer entry point for this call.
     */
    public static void setVastControllerListener(VASTController target, VASTController.VASTControllerListener listener) {
        int next = cycleIndex + 9;
        cycleCounter = next % 128;
        int dummy = next % 2;
        target.setListener(listener);
        int after = cycleIndex + 57;
        cycleCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reads the AdContent of an interstitial VAST adapter. resolveVastAdContent is the outer
     * wrapper.
     */
    public static AdContent getVastAdapterContent(InterstitialVASTAdapter vastAdapter) {
        int next = cycleIndex + 57;
        cycleCounter = next % 128;
        if (next % 2 != 0) {
            vastAdapter.getAdContent();
            throw null;
        }
        return vastAdapter.getAdContent();
    }

    /**
     * Outer wrapper for an interstitial's AdSession. The value comes from
     * getInterstitialAdSession.
     */
    public static AdSession resolveInterstitialSession(InterstitialAd ad) {
        int next = cycleCounter + 103;
        cycleIndex = next % 128;
        if (next % 2 == 0) {
            getInterstitialAdSession(ad);
            throw null;
        }
        AdSession interstitialSession = getInterstitialAdSession(ad);
        int after = cycleIndex + 47;
        cycleCounter = after % 128;
        int dummy = after % 2;
        return interstitialSession;
    }

    /**
     * Returns value.getContent(). The counter steps before and after the call only change the
     * static fields, never the returned string.
     */
    public static String getAdContentString(AdContent value) {
        int next = cycleCounter + 43;
        cycleIndex = next % 128;
        int dummy = next % 2;
        String content = value.getContent();
        int after = cycleCounter + 3;
        cycleIndex = after % 128;
        int dummy2 = after % 2;
        return content;
    }

    /**
     * Outer wrapper for the creative id, delegating to getCreativeId.
     */
    public static String getCreativeIdValue(CreativeInfo info) {
        int next = cycleCounter + 35;
        cycleIndex = next % 128;
        int dummy = next % 2;
        String creativeId = getCreativeId(info);
        int after = cycleCounter + 81;
        cycleIndex = after % 128;
        int dummy2 = after % 2;
        return creativeId;
    }

    /**
     * Outer wrapper for an inline placement id, delegating to getInlinePlacementId.
     */
    public static String getInlinePlacement(InlineAdView adView) {
        int next = cycleCounter + 79;
        cycleIndex = next % 128;
        if (next % 2 == 0) {
            getInlinePlacementId(adView);
            throw null;
        }
        String inlinePlacementId = getInlinePlacementId(adView);
        int after = cycleCounter + 15;
        cycleIndex = after % 128;
        int dummy = after % 2;
        return inlinePlacementId;
    }

    /**
     * Outer entry point for installing a VAST controller listener. It delegates to
     * setVastControllerListener.
     */
    public static void attachVastListener(VASTController controller, VASTController.VASTControllerListener controllerListener) {
        int next = cycleIndex + 33;
        cycleCounter = next % 128;
        int check = next % 2 != 0 ? 1 : 0;
        setVastControllerListener(controller, controllerListener);
        if (check != 0) {
            throw null;
        }
    }

    /**
     * Calls adView.getAdSession(). The second step reads the cycleIndex value the first step has
     * just written, so the two chain. With cycleCounter at 0, cycleIndex becomes 67; then 67 + 43
     * = 110, so cycleCounter becomes 110.
     */
    public static AdSession getInlineAdSession(InlineAdView adView) {
        int next = cycleCounter + 67;
        cycleIndex = next % 128;
        int dummy = next % 2;
        AdSession adSession = adView.getAdSession();
        int after = cycleIndex + 43;
        cycleCounter = after % 128;
        int dummy2 = after % 2;
        return adSession;
    }

    /**
     * Outer wrapper for a placement's CreativeInfo, delegating to getPlacementCreativeInfo.
     */
    public static CreativeInfo getPlacementInfo(VASPlacement vasPlacement) {
        int next = cycleIndex + 103;
        cycleCounter = next % 128;
        if (next % 2 != 0) {
            getPlacementCreativeInfo(vasPlacement);
            throw null;
        }
        return getPlacementCreativeInfo(vasPlacement);
    }

    /**
     * Outer wrapper for the demand source, delegating to getCreativeDemandSource.
     */
    public static String getDemandSourceName(CreativeInfo info) {
        int next = cycleCounter + 93;
        cycleIndex = next % 128;
        if (next % 2 == 0) {
            getCreativeDemandSource(info);
            throw null;
        }
        return getCreativeDemandSource(info);
    }

    /**
     * Outer wrapper for an interstitial placement id, delegating to getInterstitialPlacementId.
     */
    public static String getInterstitialPlacement(InterstitialAd ad) {
        int next = cycleIndex + 85;
        cycleCounter = next % 128;
        int dummy = next % 2;
        String interstitialPlacementId = getInterstitialPlacementId(ad);
        int after = cycleCounter + 117;
        cycleIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return interstitialPlacementId;
    }

    /**
     * Outer wrapper for AdContent metadata, delegating to getContentMetadata. The returned map is
     * whatever getMetadata returns, and no copy is made here.
     */
    public static Map getAdMetadata(AdContent content) {
        int next = cycleCounter + 49;
        cycleIndex = next % 128;
        int check = next % 2 == 0 ? 1 : 0;
        Map metadata = getContentMetadata(content);
        if (check != 0) {
            int crash = 67 / 0;
        }
        return metadata;
    }

    /**
     * Returns the site id from the static VASAds.getSiteId(). Unlike the other wrappers, it needs
     * no argument.
     */
    public static String getSiteId() {
        int next = cycleIndex + 5;
        cycleCounter = next % 128;
        if (next % 2 != 0) {
            VASAds.getSiteId();
            throw null;
        }
        return VASAds.getSiteId();
    }
}
