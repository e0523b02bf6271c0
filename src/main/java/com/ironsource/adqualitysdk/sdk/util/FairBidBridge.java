/*
 * Connects a host SDK to FairBid's mediation classes. It registers named handler objects, resolves
 * FairBid classes from a name string, reads FairBid's version string, and offers static accessors
 * that forward to FairBid objects such as ImpressionData, Placement, MediationManager and
 * FairBid.AdsConfig. Lookup keys and class names are built at run time by decodeString and
 * decryptName rather than kept as literals, so a name passed to resolveClass must match their
 * output exactly. Most methods also step the shared static counters mixState and mixIndex, so
 * their values depend on the order of calls across all methods and threads. Most require* methods
 * delegate to a get* or set* method of the same kind, which then calls FairBid.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fyber.FairBid;
import com.fyber.fairbid.ads.ImpressionData;
import com.fyber.fairbid.ads.Interstitial;
import com.fyber.fairbid.ads.PlacementType;
import com.fyber.fairbid.ads.Rewarded;
import com.fyber.fairbid.ads.ShowOptions;
import com.fyber.fairbid.ads.interstitial.InterstitialListener;
import com.fyber.fairbid.ads.rewarded.RewardedListener;
import com.fyber.fairbid.common.lifecycle.EventStream;
import com.fyber.fairbid.internal.Constants;
import com.fyber.fairbid.mediation.MediationManager;
import com.fyber.fairbid.mediation.abstr.CachedAd;
import com.fyber.fairbid.mediation.abstr.NetworkAdapter;
import com.fyber.fairbid.mediation.adapter.AdapterConfiguration;
import com.fyber.fairbid.mediation.adapter.AdapterPool;
import com.fyber.fairbid.mediation.config.MediationConfig;
import com.fyber.fairbid.sdk.placements.Placement;
import com.fyber.fairbid.sdk.placements.PlacementsHandler;

import java.util.HashMap;
import java.util.List;

import app.bridge.AdTypeFunction;
import app.bridge.BooleanStatusReader;
import app.bridge.FairBidConfigConverter;
import app.bridge.FairBidConfigExtractor;
import app.bridge.FairBidPlacementFunction;
import app.bridge.ImpressionDataAccessor;
import app.bridge.ImpressionDataConverter;
import app.bridge.ImpressionDataExtractor;
import app.bridge.ImpressionDataFunction;
import app.bridge.ImpressionDataFunction2;
import app.bridge.ImpressionDataMapper;
import app.bridge.ImpressionDataHandler;
import app.bridge.ImpressionDataReader;
import app.bridge.ImpressionDataValueFunction;
import app.bridge.ImpressionDataValueHandler;
import app.bridge.InterstitialListenerRegister;
import app.bridge.MediationConfigHandler;
import app.bridge.MediationManagerConverter;
import app.bridge.MediationManagerGetter;
import app.bridge.PlacementHandler;
import app.bridge.RewardedListenerRegistrar;
import adview.tasks.CommonUtils;

// Resolves FairBid SDK classes and accessor functions by encrypted names.
public final class FairBidBridge extends AdapterBase {

    // Counters stepped by the control-flow guards in every method.
    public static int mixState;
    /**
     * Starts at 1 while mixState starts at 0. Each step reads one counter and writes the other as
     * (value + odd constant) % 128, so both stay in 0..127 as long as they start non-negative.
     */
    public static int mixIndex = 1;

    /**
     * Hands the version string to AdapterBase and sets nothing else here.
     */
    public FairBidBridge(String version) {
        super(version);
    }

    /**
     * Builds a new map from computed key strings to new handler instances, one entry per accessor
     * class. A fresh map and fresh handlers are made on every call, so a caller holding an earlier
     * map keeps its own instances. Keys are interned, so they also compare equal by identity with
     * other interned copies of the same name.
     */
    @Override
    public final HashMap createHandlerMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put(decodeString(26 - TextUtils.lastIndexOf("", '0', 0, 0), "").intern(), new MediationManagerGetter());
        map.put(decryptName((char) (ViewConfiguration.getTapTimeout() >> 16), ViewConfiguration.getScrollBarSize() >> 8, "", "").intern(), new ImpressionDataReader());
        map.put(decryptName((char) (TextUtils.getCapsMode("", 0, 0) + 49643), TextUtils.indexOf("", ""), "", "").intern(), new ImpressionDataConverter());
        map.put(decodeString(29 - TextUtils.indexOf("", ""), "").intern(), new ImpressionDataHandler());
        map.put(decodeString(36 - Drawable.resolveOpacity(0, 0), "").intern(), new ImpressionDataAccessor());
        map.put(decodeString(29 - View.resolveSize(0, 0), "").intern(), new ImpressionDataMapper());
        map.put(decodeString(26 - (ViewConfiguration.getLongPressTimeout() >> 16), "").intern(), new ImpressionDataExtractor());
        map.put(decryptName((char) (View.resolveSize(0, 0) + 22079), ViewConfiguration.getMaximumDrawingCacheSize() >> 24, "", "").intern(), new ImpressionDataValueHandler());
        map.put(decodeString(27 - KeyEvent.getDeadChar(0, 0), "").intern(), new ImpressionDataFunction());
        // Color.alpha(0) is 0 >>> 24, which is 0, so this key is decoded with length 33.
        map.put(decodeString(Color.alpha(0) + 33, "").intern(), new ImpressionDataFunction2());
        map.put(decryptName((char) (ImageFormat.getBitsPerPixel(0) + 25969), View.MeasureSpec.getMode(0) + 1541160556, "", "").intern(), new ImpressionDataValueFunction());
        map.put(decodeString((byte) KeyEvent.getModifierMetaStateMask() + 9, "").intern(), new FairBidConfigExtractor());
        map.put(decodeString(View.getDefaultSize(0, 0) + 8, "").intern(), new FairBidConfigConverter());
        map.put(decryptName((char) (ViewConfiguration.getWindowTouchSlop() >> 8), ViewConfiguration.getEdgeSlop() >> 16, "", "").intern(), new MediationConfigHandler());
        map.put(decodeString(18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), "").intern(), new PlacementHandler());
        map.put(decryptName((char) (41386 - TextUtils.getCapsMode("", 0, 0)), TextUtils.getOffsetAfter("", 0), "", "").intern(), new FairBidPlacementFunction());
        map.put(decodeString(KeyEvent.keyCodeFromString("") + 20, "").intern(), new MediationManagerConverter());
        // Uptime counts up from boot, so the sign term below is 1 in practice, and the seed
        // becomes 52826.
        long uptimeMillis = SystemClock.uptimeMillis();
        map.put(decryptName((char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 52825), 811472774 - TextUtils.indexOf("", ""), "", "").intern(), new AdTypeFunction());
        map.put(decryptName((char) View.resolveSize(0, 0), TextUtils.lastIndexOf("", '0', 0) - 1333076129, "", "").intern(), new InterstitialListenerRegister());
        map.put(decodeString((ViewConfiguration.getDoubleTapTimeout() >> 16) + 19, "").intern(), new RewardedListenerRegistrar());
        // The char seed and the offset for the last entry are computed in separate steps before
        // the put.
        char c = (char) (13340 - ImageFormat.getBitsPerPixel(0));
        // complexToFraction with zero data and zero bases gives 0.0, so the sign term is 0 and the
        // offset is -937147889.
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        map.put(decryptName(c, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 937147889, "", "").intern(), new BooleanStatusReader());
        // Advances mixIndex from mixState after the map is filled; for example, mixState 0 gives
        // 25, so mixIndex becomes 25.
        int i2 = mixState + 25;
        mixIndex = i2 % 128;
        int i3 = i2 % 2;
        return map;
    }

    /**
     * Reads a static String field of FairBid through reflection, using a field name computed at
     * run time. The parity of mixIndex + 23 picks which name length is used. If the reflective
     * read fails for any reason, it retries through ReflectionHub's cache with a second computed
     * name. If that also fails it returns null, so callers must handle a null version.
     */
    @Override
    public final String getSdkVersion() {
        // With the starting mixIndex of 1 this gives 24, which is even, so i3 is 0 and the first
        // branch runs.
        int i2 = mixIndex + 23;
        mixState = i2 % 128;
        int i3 = i2 % 2 != 0 ? 1 : 0;
        try {
            Class type;
            String fieldName;
            if (i3 != 1) {
                type = FairBid.class;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The zoom controls timeout is a positive platform constant, so the sign term is 1
                // and the name length is 11.
                fieldName = decodeString((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10, "");
            } else {
                type = FairBid.class;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // Here the timeout is compared with 1 rather than 0. A timeout above 1 gives a
                // sign of 1, and 1 * 72 makes a length of 72.
                fieldName = decodeString((zoomControlsTimeout < 1L ? -1 : zoomControlsTimeout == 1L ? 0 : 1) * 72, "");
            }
            // get(null) reads only a static field. A missing field, an instance field or a
            // non-String value throws, and that exception is caught below.
            return (String) type.getDeclaredField(fieldName.intern()).get(null);
        } catch (Exception unused) {
            try {
                // Fallback path: the cache reads the named member of FairBid; any exception it
                // raises turns into a null result.
                return ReflectionHub.getInstance().getCache()
                        .readField(FairBid.class,
                                decryptName((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        1887267661 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        "",
                                        "").intern());
            } catch (Exception unused2) {
                return null;
            }
        }
    }

    /**
     * Maps a class name to a FairBid Class in two steps. The name's hashCode picks a case, and
     * equals against a computed name confirms it and sets an index. The second switch then turns
     * that index into a Class literal. A null name throws on hashCode. A name whose hash matches
     * nothing, or whose hash collides but fails equals, leaves index at -1 and returns null.
     */
    @Override
    public final Class resolveClass(String className) {
        int hashCode = className.hashCode();
        // -1 is the no-match value; the second switch sends it to its default branch and returns
        // null.
        int index = -1;
        switch (hashCode) {
            case -2041833493: {
                char c = (char) Gravity.getAbsoluteGravity(0, 0);
                float minVolume = AudioTrack.getMinVolume();
                // On a match the index depends on the parity of mixState + 57: even gives 9
                // (ImpressionData), odd gives 16 (AdapterPool).
                if (className.equals(decryptName(c, 681538141 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), "", "").intern())) {
                    int i2 = mixState + 57;
                    mixIndex = i2 % 128;
                    if (i2 % 2 == 0) {
                        index = 9;
                        break;
                    }
                    index = 16;
                }
                break;
            }
            case -1598046662:
                if (className.equals(decryptName((char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 49427), Color.alpha(0) + 882418280, "", "").intern())) {
                    int i2 = mixIndex + 45;
                    mixState = i2 % 128;
                    int i3 = i2 % 2;
                    index = 4;
                }
                break;
            case -1115843213:
                if (className.equals(decodeString(Gravity.getAbsoluteGravity(0, 0) + 14, "").intern())) {
                    index = 9;
                }
                break;
            case -847426041: {
                // The 46/9 ternary is only a boolean test: 46 means the name matched, and anything
                // else leaves the case.
                if ((className.equals(decodeString(20 - (ViewConfiguration.getPressedStateDuration() >> 16), "").intern()) ? 46 : 9) != 46) {
                    break;
                }
                int i2 = mixIndex + 21;
                mixState = i2 % 128;
                int i3 = i2 % 2;
                index = 17;
                break;
            }
            case -498060603:
                if (className.equals(decryptName((char) View.resolveSize(0, 0), 336397393 - (ViewConfiguration.getDoubleTapTimeout() >> 16), "", "").intern())) {
                    index = 6;
                }
                break;
            case -368841467: {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // Thread CPU time is never below -1, so the sign term is 1 and the compared name
                // has length 8.
                if (className.equals(decodeString(9 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), "").intern())) {
                    int i2 = mixIndex + 29;
                    mixState = i2 % 128;
                    int i3 = i2 % 2;
                    index = 14;
                }
                break;
            }
            case -174936018: {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // The same sign term is 1 here, so this name also has length 8.
                if (className.equals(decodeString((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7, "").intern())) {
                    index = 12;
                }
                break;
            }
            case 99044255: {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction of zero is 0.0, so the length is 13.
                if (className.equals(decodeString((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13, "").intern())) {
                    index = 11;
                }
                break;
            }
            case 438795617:
                if (className.equals(decryptName((char) (48346 - TextUtils.getOffsetBefore("", 0)), View.combineMeasuredStates(0, 0), "", "").intern())) {
                    index = 15;
                }
                break;
            case 578208537:
                if (className.equals(decryptName((char) (-1 - TextUtils.indexOf("", '0', 0)), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 864745697, "", "").intern())) {
                    index = 0;
                }
                break;
            case 769047372:
                if (className.equals(decodeString(12 - View.MeasureSpec.getSize(0), "").intern())) {
                    index = 10;
                }
                break;
            case 806552769:
                if (className.equals(decryptName((char) Color.green(0), (android.os.Process.myTid() >> 22) + 271193910, "", "").intern())) {
                    int i2 = mixIndex + 53;
                    mixState = i2 % 128;
                    int i3 = i2 % 2;
                    index = 13;
                }
                break;
            case 1062384924:
                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int;
                // adding 16777233 gives a length of 17.
                if (!className.equals(decodeString(Color.rgb(0, 0, 0) + 16777233, "").intern())) {
                    break;
                }
                index = 5;
                break;
            case 1212533506:
                if (className.equals(decryptName((char) (ExpandableListView.getPackedPositionType(0L) + 24959), ViewConfiguration.getScrollDefaultDelay() >> 16, "", "").intern())) {
                    index = 8;
                }
                break;
            case 1297340448:
                // normalizeMetaState(0) keeps no bits, so the length is 20.
                if (className.equals(decodeString(KeyEvent.normalizeMetaState(0) + 20, "").intern())) {
                    index = 7;
                }
                break;
            case 1775008410:
                if (className.equals(decryptName((char) TextUtils.indexOf("", "", 0), (ViewConfiguration.getScrollBarSize() >> 8) + 392140492, "", "").intern())) {
                    int i2 = mixState + 41;
                    mixIndex = i2 % 128;
                    // On a match, even parity of mixState + 41 gives 14 (CachedAd) and odd parity
                    // gives 18 (EventStream).
                    if (i2 % 2 == 0) {
                        index = 14;
                        break;
                    }
                    index = 18;
                }
                break;
            case 1884304309:
                if (className.equals(decodeString((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16, "").intern())) {
                    int i2 = mixIndex + 97;
                    mixState = i2 % 128;
                    // On a match, odd parity of mixIndex + 97 gives 0 (FairBid) and even parity
                    // gives 1 (MediationManager).
                    if (i2 % 2 != 0) {
                        index = 0;
                    } else {
                        index = 1;
                    }
                }
                break;
            case 1955869213:
                if ((className.equals(decodeString(View.combineMeasuredStates(0, 0) + 6, "").intern()) ? 21 : 7) != 7) {
                    int i2 = mixState + 1;
                    mixIndex = i2 % 128;
                    // On a match, even parity of mixState + 1 gives 5 (PlacementsHandler) and odd
                    // parity gives 2 (Constants.AdType).
                    if ((i2 % 2 == 0 ? 95 : 64) != 64) {
                        index = 5;
                    } else {
                        index = 2;
                    }
                }
                break;
            case 1969669106: {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // Scroll friction is a positive platform constant, so the length is 9.
                if (className.equals(decodeString((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8, "").intern())) {
                    index = 3;
                }
                break;
            }
            default:
                break;
        }
        // Index table: 0 to 18 each name one FairBid type. Any other index, including -1, returns
        // null.
        switch (index) {
            case 0:
                return FairBid.class;
            case 1:
                return MediationManager.class;
            case 2:
                return Constants.AdType.class;
            case 3:
                return FairBid.AdsConfig.class;
            case 4:
                return MediationConfig.class;
            case 5:
                return PlacementsHandler.class;
            case 6:
                return Placement.class;
            case 7:
                return InterstitialListener.class;
            case 8:
                return RewardedListener.class;
            case 9:
                return ImpressionData.class;
            case 10:
                return Interstitial.class;
            case 11:
                return PlacementType.class;
            case 12:
                return Rewarded.class;
            case 13:
                return ShowOptions.class;
            case 14:
                return CachedAd.class;
            case 15:
                return NetworkAdapter.class;
            case 16:
                return AdapterPool.class;
            case 17:
                return AdapterConfiguration.class;
            case 18:
                return EventStream.class;
            default:
                return null;
        }
    }

    // Decrypts an obfuscated string with a 16-round block cipher over pairs of chars.
    public static String decodeString(int length, String encoded) {
        // The encoded string is read two chars at a time, so its length must be even; an odd
        // length makes input[position] run past the end on the last pair.
        char[] input = encoded.toCharArray();
        // StringDecoderState.position is a static cursor. The whole loop holds its lock so that
        // concurrent calls cannot move each other's cursor.
        synchronized (StringDecoderState.lock) {
            char[] output = new char[input.length];
            StringDecoderState.position = 0;
            char[] block = new char[2];
            while (true) {
                int position = StringDecoderState.position;
                if (position >= input.length) {
                    // Only the first length decoded chars are kept. length must be between 0 and
                    // the input length, or the String constructor throws.
                    return new String(output, 0, length);
                }
                block[0] = input[position];
                position++;
                block[1] = input[position];
                // sum starts at 58224 and drops by 40503 each round. The char casts keep both
                // halves and the arithmetic inside 16 bits.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    // + binds tighter than ^, so this reads as (left + sum) ^ ((left << 4) +
                    // 24348) ^ ((left >>> 5) + 55995), subtracted from the right half.
                    char decodedRight = (char) (right - (left + sum ^ (left << 4) + 24348 ^ (left >>> 5) + 55995));
                    block[1] = decodedRight;
                    // The left half is updated with the already-updated right half, so the order
                    // of these two updates matters to the result.
                    block[0] = (char) (left - ((decodedRight >>> 5) + 40954 ^ (decodedRight + sum ^ (decodedRight << 4) + 14710)));
                    sum -= 40503;
                }
                // Each decoded pair goes back to the same two slots it was read from, and the
                // cursor moves by 2.
                int current = StringDecoderState.position;
                output[current] = block[0];
                output[current + 1] = block[1];
                StringDecoderState.position = current + 2;
            }
        }
    }

    // Decrypts an obfuscated string with a keystream derived from the seed and the key chars.
    public static String decryptName(char seed, int offset, String encoded, String key) {
        char[] keyChars = key.toCharArray();
        char[] encodedChars = encoded.toCharArray();
        char[] stateChars = "".toCharArray();
        // DecodeBuffers.position and DecodeBuffers.lastKey are shared statics, so decoding runs
        // under their lock for the whole string.
        synchronized (DecodeBuffers.lock) {
            char[] keyCopy = (char[]) keyChars.clone();
            char[] state = (char[]) stateChars.clone();
            // The seed is mixed into the first key char only. The offset goes into state slot 2,
            // which the first step reads as its previous value.
            keyCopy[0] = (char) (seed ^ keyCopy[0]);
            state[2] += (char) offset;
            int length = encodedChars.length;
            char[] output = new char[length];
            DecodeBuffers.position = 0;
            while (true) {
                int position = DecodeBuffers.position;
                if (position >= length) {
                    return new String(output);
                }
                // At position p the key slot is p % 4, the value read is state[(p + 2) % 4], and
                // both the key and state slots (p + 3) % 4 are rewritten. For example, p = 0 reads
                // key[0] and state[2] and writes key[3] and state[3], so key and state each need
                // at least four chars.
                int i2 = (position + 2) % 4;
                int i3 = (position + 3) % 4;
                int scaled = keyCopy[position % 4] * 32718;
                char previous = state[i2];
                // A char times 32718 is at most 65535 * 32718 = 2,144,174,130. Adding up to 65535
                // more stays below Integer.MAX_VALUE, so the int sum cannot overflow before %
                // 65535 brings it into 0..65534.
                char next = (char) ((scaled + previous) % 65535);
                DecodeBuffers.lastKey = next;
                state[i3] = (char) CommonUtils.scaleDivide(keyCopy[i3], 32718, previous, 65535);
                keyCopy[i3] = next;
                int current = DecodeBuffers.position;
                // Only the low 16 bits survive the later (char) (int) cast, so only the constant's
                // low 16 bits, 0x105B, affect each output char.
                long mixed = next ^ encodedChars[current] ^ 0x617bff330e2b105bL;
                long zero = 0;
                // XOR with zero twice leaves the value unchanged; the char cast keeps the low 16
                // bits.
                output[current] = (char) (int) (mixed ^ zero ^ zero);
                DecodeBuffers.position = current + 1;
            }
        }
    }

    /**
     * Turns a string into a Constants.AdType with the same hash-then-equals pattern as
     * resolveClass. Indexes 0 to 3 give UNKNOWN, BANNER, INTERSTITIAL and REWARDED, and an
     * unmatched string returns null.
     */
    public static Constants.AdType parseAdType(String str) {
        int i2 = mixState + 93;
        mixIndex = i2 % 128;
        if (i2 % 2 == 0) {
            str.getClass();
            throw null;
        }
        // A null str throws NullPointerException here.
        int hashCode = str.hashCode();
        int index = -1;
        switch (hashCode) {
            case -1372958932: {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                if (str.equals(decryptName((char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        ViewConfiguration.getFadingEdgeLength() >> 16,
                        "",
                        "").intern())) {
                    int i3 = mixState + 89;
                    mixIndex = i3 % 128;
                    int i4 = i3 % 2;
                    index = 2;
                }
                break;
            }
            case 433141802:
                // The 76/96 ternary is only a boolean test: 76 means the string matched.
                if ((str.equals(decryptName((char) (ViewConfiguration.getJumpTapTimeout() >> 16), -719630873 - Color.blue(0), "", "").intern()) ? 76 : 96) != 96) {
                    int i3 = mixIndex + 1;
                    mixState = i3 % 128;
                    int i4 = i3 % 2;
                    index = 0;
                }
                break;
            case 543046670:
                if (str.equals(decryptName((char) (android.os.Process.myTid() >> 22), -1 - ExpandableListView.getPackedPositionChild(0L), "", "").intern())) {
                    index = 3;
                }
                break;
            case 1951953708: {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                if (str.equals(decodeString(6 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), "").intern())) {
                    int i3 = mixState + 9;
                    mixIndex = i3 % 128;
                    int i4 = i3 % 2;
                    index = 1;
                }
                break;
            }
            default:
                break;
        }
        // The nested ifs act as an index table: 0 gives UNKNOWN, 1 BANNER, 2 INTERSTITIAL, 3
        // REWARDED, and anything else returns null.
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        return null;
                    }
                    return Constants.AdType.REWARDED;
                }
                return Constants.AdType.INTERSTITIAL;
            }
            return Constants.AdType.BANNER;
        }
        return Constants.AdType.UNKNOWN;
    }

    /**
     * Goes through placementTypeOf, which asks the AdType for its PlacementType; a null adType
     * throws there.
     */
    public static PlacementType requirePlacementTypeOf(Constants.AdType adType) {
        int i2 = mixIndex + 67;
        mixState = i2 % 128;
        int i3 = i2 % 2;
        PlacementType placementType = placementTypeOf(adType);
        int i4 = mixState + 1;
        mixIndex = i4 % 128;
        if ((i4 % 2 == 0 ? 9 : 86) != 86) {
            throw null;
        }
        return placementType;
    }

    /**
     * Returns the placement's own ad type; a null placement throws NullPointerException.
     */
    public static Constants.AdType getAdType(Placement placement) {
        int i2 = mixState + 85;
        mixIndex = i2 % 128;
        if ((i2 % 2 == 0 ? 70 : 11) == 70) {
            placement.getAdType();
            throw null;
        }
        return placement.getAdType();
    }

    /**
     * Goes through addMediationMuted to reach the manager's PlacementsHandler.
     */
    public static PlacementsHandler requirePlacementsHandler(MediationManager mediationManager) {
        int i2 = mixIndex + 83;
        mixState = i2 % 128;
        int i3 = i2 % 2;
        PlacementsHandler placementsHandler = addMediationMuted(mediationManager);
        int i4 = mixState + 83;
        mixIndex = i4 % 128;
        int i5 = i4 % 2;
        return placementsHandler;
    }

    /**
     * Returns the public store field of the config through getStore.
     */
    public static String requireStore(FairBid.AdsConfig adsConfig) {
        int i2 = mixState + 5;
        mixIndex = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) == 0) {
            getStore(adsConfig);
            throw null;
        }
        String store = getStore(adsConfig);
        int i3 = mixState + 89;
        mixIndex = i3 % 128;
        if ((i3 % 2 == 0 ? 98 : 55) == 98) {
            throw null;
        }
        return store;
    }

    /**
     * Goes through getRenderingSdk, which reads the value from the ImpressionData.
     */
    public static String requireRenderingSdk(ImpressionData impressionData) {
        int i2 = mixIndex + 111;
        mixState = i2 % 128;
        if ((i2 % 2 != 0 ? 39 : 46) == 39) {
            getRenderingSdk(impressionData);
            throw null;
        }
        String renderingSdk = getRenderingSdk(impressionData);
        int i3 = mixState + 97;
        mixIndex = i3 % 128;
        if ((i3 % 2 == 0 ? 0 : 1) != 1) {
            int i4 = 78 / 0;
        }
        return renderingSdk;
    }

    /**
     * Sets the global interstitial listener through Interstitial's static setter.
     */
    public static void setInterstitialListener(InterstitialListener interstitialListener) {
        int i2 = mixIndex + 73;
        mixState = i2 % 128;
        int i3 = i2 % 2 != 0 ? 0 : 1;
        Interstitial.setInterstitialListener(interstitialListener);
        if (i3 == 0) {
            throw null;
        }
    }

    /**
     * Returns the MediationManager singleton from its Kotlin Companion object.
     */
    public static MediationManager succeed() {
        int i2 = mixIndex + 51;
        mixState = i2 % 128;
        int i3 = i2 % 2;
        MediationManager mediationManager = MediationManager.Companion.getInstance();
        int i4 = mixState + 29;
        mixIndex = i4 % 128;
        int i5 = i4 % 2;
        return mediationManager;
    }

    /**
     * Asks the given manager for its PlacementsHandler; a null manager throws
     * NullPointerException.
     */
    public static PlacementsHandler addMediationMuted(MediationManager mediationManager) {
        int i2 = mixIndex + 21;
        mixState = i2 % 128;
        int i3 = i2 % 2;
        PlacementsHandler placementsHandler = mediationManager.getPlacementsHandler();
        int i4 = mixIndex + 109;
        mixState = i4 % 128;
        int i5 = i4 % 2;
        return placementsHandler;
    }

    /**
     * Reads the public store field straight from the config object, without a getter.
     */
    public static String getStore(FairBid.AdsConfig adsConfig) {
        int i2 = mixIndex + 3;
        mixState = i2 % 128;
        int i3 = i2 % 2 != 0 ? 8 : 72;
        String store = adsConfig.store;
        if (i3 != 72) {
            int i4 = 4 / 0;
        }
        int i4 = mixState + 61;
        mixIndex = i4 % 128;
        if ((i4 % 2 == 0 ? 25 : 19) != 19) {
            throw null;
        }
        return store;
    }

    /**
     * Goes through getRenderingSdkVersion to read the value from the ImpressionData.
     */
    public static String requireRenderingSdkVersion(ImpressionData impressionData) {
        int i2 = mixIndex + 111;
        mixState = i2 % 128;
        int i3 = i2 % 2;
        String renderingSdkVersion = getRenderingSdkVersion(impressionData);
        int i4 = mixState + 109;
        mixIndex = i4 % 128;
        if ((i4 % 2 == 0 ? 5 : 89) == 5) {
            throw null;
        }
        return renderingSdkVersion;
    }

    /**
     * Returns the placement's name through getPlacementName.
     */
    public static String requirePlacementName(Placement placement) {
        int i2 = mixState + 119;
        mixIndex = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 1) {
            getPlacementName(placement);
            throw null;
        }
        return getPlacementName(placement);
    }

    /**
     * Goes through getAdapterConfigurations, which asks the MediationConfig for its list.
     */
    public static List requireAdapterConfigurations(MediationConfig mediationConfig) {
        int i2 = mixState + 119;
        mixIndex = i2 % 128;
        int i3 = i2 % 2;
        List adapterConfigurations = getAdapterConfigurations(mediationConfig);
        int i4 = mixIndex + 69;
        mixState = i4 % 128;
        int i5 = i4 % 2;
        return adapterConfigurations;
    }

    /**
     * Registration chain: this method calls setInterstitialListener, which calls
     * Interstitial.setInterstitialListener.
     */
    public static void applyInterstitialListener(InterstitialListener interstitialListener) {
        int i2 = mixIndex + 113;
        mixState = i2 % 128;
        int i3 = i2 % 2;
        setInterstitialListener(interstitialListener);
        int i4 = mixIndex + 73;
        mixState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Registration chain: this method calls setRewardedListener, which calls
     * Rewarded.setRewardedListener.
     */
    public static void applyRewardedListener(RewardedListener rewardedListener) {
        int i2 = mixState + 103;
        mixIndex = i2 % 128;
        int i3 = i2 % 2;
        setRewardedListener(rewardedListener);
        int i4 = mixIndex + 69;
        mixState = i4 % 128;
        if ((i4 % 2 != 0 ? 0 : 1) != 1) {
            int i5 = 17 / 0;
        }
    }

    /**
     * Returns the impression's placement type through getPlacementType.
     */
    public static PlacementType requirePlacementType(ImpressionData impressionData) {
        int i2 = mixState + 115;
        mixIndex = i2 % 128;
        if ((i2 % 2 == 0 ? 1 : 0) != 0) {
            getPlacementType(impressionData);
            throw null;
        }
        return getPlacementType(impressionData);
    }

    /**
     * Goes through getAdType to read the placement's ad type.
     */
    public static Constants.AdType requireAdType(Placement placement) {
        int i2 = mixIndex + 35;
        mixState = i2 % 128;
        int i3 = i2 % 2;
        Constants.AdType adType = getAdType(placement);
        int i4 = mixState + 115;
        mixIndex = i4 % 128;
        int i5 = i4 % 2;
        return adType;
    }

    /**
     * Returns the config's adapter configuration list as given, with no copy or filter made here.
     */
    public static List getAdapterConfigurations(MediationConfig mediationConfig) {
        int i2 = mixIndex + 13;
        mixState = i2 % 128;
        int i3 = i2 % 2;
        List adapterConfigurations = mediationConfig.getAdapterConfigurations();
        int i4 = mixIndex + 51;
        mixState = i4 % 128;
        int i5 = i4 % 2;
        return adapterConfigurations;
    }

    /**
     * Asks the AdType enum value for its matching PlacementType.
     */
    public static PlacementType placementTypeOf(Constants.AdType adType) {
        int i2 = mixIndex + 13;
        mixState = i2 % 128;
        int i3 = i2 % 2;
        PlacementType placementType = adType.getPlacementType();
        int i4 = mixIndex + 35;
        mixState = i4 % 128;
        if ((i4 % 2 != 0 ? 1 : 0) != 1) {
            return placementType;
        }
        int i5 = 23 / 0;
        return placementType;
    }

    /**
     * Reads the public appId field straight from the config object.
     */
    public static String getAppId(FairBid.AdsConfig adsConfig) {
        int i2 = mixState + 113;
        mixIndex = i2 % 128;
        int i3 = i2 % 2 == 0 ? 18 : 80;
        String appId = adsConfig.appId;
        if (i3 != 80) {
            throw null;
        }
        int i4 = mixState + 105;
        mixIndex = i4 % 128;
        if ((i4 % 2 == 0 ? 1 : 69) != 69) {
            int i5 = 74 / 0;
        }
        return appId;
    }

    /**
     * Goes through getDemandSource to read the impression's demand source.
     */
    public static String requireDemandSource(ImpressionData impressionData) {
        int i2 = mixState + 55;
        mixIndex = i2 % 128;
        int i3 = i2 % 2;
        String demandSource = getDemandSource(impressionData);
        int i4 = mixState + 107;
        mixIndex = i4 % 128;
        int i5 = i4 % 2;
        return demandSource;
    }

    /**
     * Returns Placement.getName() for the given placement.
     */
    public static String getPlacementName(Placement placement) {
        int i2 = mixIndex + 97;
        mixState = i2 % 128;
        int i3 = i2 % 2;
        String name = placement.getName();
        int i4 = mixIndex + 125;
        mixState = i4 % 128;
        int i5 = i4 % 2;
        return name;
    }

    /**
     * Returns ImpressionData.getCampaignId() for the given impression.
     */
    public static String getCampaignId(ImpressionData impressionData) {
        int i2 = mixState + 111;
        mixIndex = i2 % 128;
        int i3 = i2 % 2;
        String campaignId = impressionData.getCampaignId();
        int i4 = mixState + 37;
        mixIndex = i4 % 128;
        if ((i4 % 2 == 0 ? 0 : 1) == 0) {
            throw null;
        }
        return campaignId;
    }

    /**
     * Returns ImpressionData.getAdvertiserDomain() for the given impression.
     */
    public static String getAdvertiserDomain(ImpressionData impressionData) {
        int i2 = mixState + 89;
        mixIndex = i2 % 128;
        int i3 = i2 % 2;
        String advertiserDomain = impressionData.getAdvertiserDomain();
        int i4 = mixIndex + 3;
        mixState = i4 % 128;
        int i5 = i4 % 2;
        return advertiserDomain;
    }

    /**
     * Returns ImpressionData.getCreativeId() for the given impression.
     */
    public static String getCreativeId(ImpressionData impressionData) {
        int i2 = mixState + 23;
        mixIndex = i2 % 128;
        int i3 = i2 % 2;
        String creativeId = impressionData.getCreativeId();
        int i4 = mixState + 123;
        mixIndex = i4 % 128;
        if ((i4 % 2 == 0 ? 83 : 76) != 76) {
            throw null;
        }
        return creativeId;
    }

    /**
     * Returns ImpressionData.getVariantId() for the given impression.
     */
    public static String getVariantId(ImpressionData impressionData) {
        int i2 = mixIndex + 79;
        mixState = i2 % 128;
        int i3 = i2 % 2 != 0 ? 24 : 19;
        String variantId = impressionData.getVariantId();
        if (i3 == 24) {
            int i4 = 76 / 0;
        }
        return variantId;
    }

    /**
     * Returns the impression's net payout as a primitive double.
     */
    public static double getNetPayout(ImpressionData impressionData) {
        int i2 = mixIndex + 27;
        mixState = i2 % 128;
        int i3 = i2 % 2;
        double netPayout = impressionData.getNetPayout();
        int i4 = mixIndex + 125;
        mixState = i4 % 128;
        int i5 = i4 % 2;
        return netPayout;
    }

    public static String getRenderingSdkVersion(ImpressionData impressionData) {
        int i2 = mixState + 85;
        mixIndex = i2 % 128;
        int i3 = i2 % 2;
        String renderingSdkVersion = impressionData.getRenderingSdkVersion();
        int i4 = mixState + 109;
        mixIndex = i4 % 128;
        if ((i4 % 2 == 0 ? 1 : 0) != 0) {
            throw null;
        }
        return renderingSdkVersion;
    }

    /**
     * Forwards to FairBid.assertStarted and returns its boolean result.
     */
    public static boolean assertStarted() {
        int i2 = mixIndex + 59;
        mixState = i2 % 128;
        int i3 = i2 % 2;
        boolean started = FairBid.assertStarted();
        int i4 = mixIndex + 97;
        mixState = i4 % 128;
        int i5 = i4 % 2;
        return started;
    }

    /**
     * Returns ImpressionData.getDemandSource() for the given impression.
     */
    public static String getDemandSource(ImpressionData impressionData) {
        int i2 = mixState + 115;
        mixIndex = i2 % 128;
        int i3 = i2 % 2;
        String demandSource = impressionData.getDemandSource();
        int i4 = mixState + 75;
        mixIndex = i4 % 128;
        int i5 = i4 % 2;
        return demandSource;
    }

    /**
     * Returns ImpressionData.getRenderingSdk() for the given impression.
     */
    public static String getRenderingSdk(ImpressionData impressionData) {
        int i2 = mixIndex + 9;
        mixState = i2 % 128;
        int i3 = i2 % 2;
        String renderingSdk = impressionData.getRenderingSdk();
        int i4 = mixState + 59;
        mixIndex = i4 % 128;
        int i5 = i4 % 2;
        return renderingSdk;
    }

    /**
     * Goes through getAdvertiserDomain to read the value from the ImpressionData.
     */
    public static String requireAdvertiserDomain(ImpressionData impressionData) {
        int i2 = mixIndex + 47;
        mixState = i2 % 128;
        int i3 = i2 % 2;
        String advertiserDomain = getAdvertiserDomain(impressionData);
        int i4 = mixState + 103;
        mixIndex = i4 % 128;
        if ((i4 % 2 == 0 ? 1 : 0) != 0) {
            int i5 = 44 / 0;
        }
        return advertiserDomain;
    }

    /**
     * Goes through getCreativeId to read the value from the ImpressionData.
     */
    public static String requireCreativeId(ImpressionData impressionData) {
        int i2 = mixIndex + 7;
        mixState = i2 % 128;
        if ((i2 % 2 != 0 ? 98 : 30) != 30) {
            getCreativeId(impressionData);
            throw null;
        }
        return getCreativeId(impressionData);
    }

    /**
     * Returns ImpressionData.getPlacementType() for the given impression.
     */
    public static PlacementType getPlacementType(ImpressionData impressionData) {
        int i2 = mixIndex + 103;
        mixState = i2 % 128;
        int i3 = i2 % 2;
        PlacementType placementType = impressionData.getPlacementType();
        int i4 = mixState + 55;
        mixIndex = i4 % 128;
        if ((i4 % 2 == 0 ? 83 : 78) != 83) {
            return placementType;
        }
        int i5 = 42 / 0;
        return placementType;
    }

    /**
     * Goes through getNetPayout and returns the same double.
     */
    public static double requireNetPayout(ImpressionData impressionData) {
        int i2 = mixIndex + 59;
        mixState = i2 % 128;
        int i3 = i2 % 2 != 0 ? 1 : 0;
        double netPayout = getNetPayout(impressionData);
        if (i3 != 0) {
            int i4 = 9 / 0;
        }
        int i4 = mixState + 63;
        mixIndex = i4 % 128;
        int i5 = i4 % 2;
        return netPayout;
    }

    /**
     * Goes through getCampaignId to read the value from the ImpressionData.
     */
    public static String requireCampaignId(ImpressionData impressionData) {
        int i2 = mixIndex + 107;
        mixState = i2 % 128;
        int i3 = i2 % 2;
        String campaignId = getCampaignId(impressionData);
        int i4 = mixState + 11;
        mixIndex = i4 % 128;
        if ((i4 % 2 == 0 ? 51 : 27) == 51) {
            throw null;
        }
        return campaignId;
    }

    /**
     * Goes through getAppId, which reads the config's appId field.
     */
    public static String requireAppId(FairBid.AdsConfig adsConfig) {
        int i2 = mixIndex + 121;
        mixState = i2 % 128;
        int i3 = i2 % 2;
        String appId = getAppId(adsConfig);
        int i4 = mixIndex + 21;
        mixState = i4 % 128;
        if ((i4 % 2 != 0 ? 99 : 45) != 45) {
            int i5 = 42 / 0;
        }
        return appId;
    }

    /**
     * Goes through getVariantId to read the value from the ImpressionData.
     */
    public static String requireVariantId(ImpressionData impressionData) {
        int i2 = mixState + 49;
        mixIndex = i2 % 128;
        if ((i2 % 2 == 0 ? 34 : 91) == 34) {
            getVariantId(impressionData);
            throw null;
        }
        return getVariantId(impressionData);
    }

    /**
     * Sets the global rewarded listener through Rewarded's static setter.
     */
    public static void setRewardedListener(RewardedListener rewardedListener) {
        int i2 = mixIndex + 29;
        mixState = i2 % 128;
        int i3 = i2 % 2 != 0 ? 90 : 42;
        Rewarded.setRewardedListener(rewardedListener);
        if (i3 != 42) {
            throw null;
        }
        int i4 = mixIndex + 75;
        mixState = i4 % 128;
        int i5 = i4 % 2;
    }
}
