/*
 * Resolves Facebook Audience Network types and wraps calls on them for the base adapter.
 * resolveClass turns a requested name into a Class by switching on its hash and confirming with a
 * decoded name. createHandlerMap builds handler objects keyed by decoded names, and getSdkVersion
 * reads the network's version string by reflection. Every string compared or used as a key comes
 * from decodeString or decryptString, which share lock-guarded static state in DecodeState2 and
 * WordMixer. Most static wrappers, and several resolveClass branches, advance the shared counters
 * nextCursor and iterationCursor modulo 128, so their outcome depends on the order of earlier
 * calls.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.BuildConfig;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;
import com.facebook.ads.internal.DisplayAdController;
import com.facebook.ads.internal.adapters.AdAdapter;
import com.facebook.ads.internal.dynamicloading.DynamicLoader;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;
import com.facebook.ads.internal.protocol.AdPlacementType;
import com.facebook.ads.internal.settings.AdSdkVersion;
import com.facebook.ads.internal.view.component.CircularProgressView;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import app.bridge.AdAdapterFunction;
import app.bridge.AdListenerRegistrar;
import app.bridge.AdViewAdapter;
import app.bridge.AdViewFunction;
import app.bridge.CallbackFactoryFunction;
import app.bridge.DefaultValueResolver;
import app.bridge.DynamicLoaderFunction;
import app.bridge.FacebookAdHandler;
import app.bridge.InterstitialAdListenerHandler;
import app.bridge.ViewReferenceMap;

/**
 * Maps Facebook Audience Network ad classes.
 * Provides class lookup by name, supported factories, and supporting helpers.
 */
public final class FacebookAdClassMapper extends AdapterBase {

    /**
     * Passes the name straight to AdapterBase; no other state is set here.
     */
    public FacebookAdClassMapper(String name) {
        super(name);
    }

    /**
     * Matches a name first by hashCode and then by equals against a decoded name, so a name that
     * hits no case, or shares a case's hash but differs in text, yields null. Several names lead
     * to the same class: two cases give AudienceNetworkActivity and three can give AdView.
     */
    @Override
    public final Class resolveClass(String adClassName) {
        Class adClass;

        switch (adClassName.hashCode()) {
            case -2107186802: {
                // Each case derives the offset or length handed to the decoder from a platform
                // value; here it is the sign of the time since boot.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (adClassName.equals(decodeString(128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), "").intern())) {
                    adClass = NativeAdListener.class;
                    break;
                }
                adClass = null;
                break;
            }
            case -1585374524:
                if (adClassName.equals(decryptString(new int[]{}, Drawable.resolveOpacity(0, 0) + 23).intern())) {
                    adClass = RewardedVideoAdListener.class;
                    break;
                }
                adClass = null;
                break;
            case -1513928064:
                if (adClassName.equals(decodeString(127 - TextUtils.indexOf("", ""), "").intern())) {
                    adClass = AudienceNetworkActivity.class;
                    break;
                }
                adClass = null;
                break;
            case -1256969519:
                if (adClassName.equals(decryptString(new int[]{}, (android.os.Process.myTid() >> 22) + 20).intern())) {
                    adClass = CircularProgressView.class;
                    break;
                }
                adClass = null;
                break;
            case -501313640:
                if (adClassName.equals(decryptString(new int[]{}, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20).intern())) {
                    adClass = DynamicLoaderFactory.class;
                    break;
                }
                adClass = null;
                break;
            case -498709917: {
                float complexToFloat = TypedValue.complexToFloat(0);
                if (adClassName.equals(decodeString((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127, "").intern())) {
                    adClass = InterstitialAdListener.class;
                    break;
                }
                adClass = null;
                break;
            }
            case -105717264: {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                if (adClassName.equals(decryptString(new int[]{}, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15).intern())) {
                    adClass = RewardedVideoAd.class;
                    break;
                }
                adClass = null;
                break;
            }
            case 2115:
                if (adClassName.equals(decodeString(127 - TextUtils.getOffsetAfter("", 0), "").intern())) {
                    // The class returned depends on the parity of nextCursor + 75. With the
                    // initial nextCursor of 1 the sum is 76, which is even, so Ad is returned and
                    // iterationCursor becomes 76; an odd sum returns AdAdapter instead.
                    int i = nextCursor + 75;
                    iterationCursor = i % 128;
                    if (i % 2 == 0) {
                        adClass = Ad.class;
                        break;
                    }
                    adClass = AdAdapter.class;
                    break;
                }
                adClass = null;
                break;
            case 289409084:
                if (adClassName.equals(decodeString(127 - TextUtils.getOffsetBefore("", 0), "").intern())) {
                    int i = nextCursor + 35;
                    iterationCursor = i % 128;
                    int i1 = i % 2;
                    adClass = AdPlacementType.class;
                    break;
                }
                adClass = null;
                break;
            case 320151695:
                if (adClassName.equals(decodeString(127 - TextUtils.getTrimmedLength(""), "").intern())) {
                    adClass = InterstitialAd.class;
                    break;
                }
                adClass = null;
                break;
            case 435867927:
                if (adClassName.equals(decodeString(127 - (android.os.Process.myPid() >> 22), "").intern())) {
                    // This is the one case whose class comes from
                    // ReflectionHelper.loadTargetClass() rather than from a class literal.
                    adClass = ReflectionHelper.loadTargetClass();
                    break;
                }
                adClass = null;
                break;
            case 488344453:
                if (adClassName.equals(decryptString(new int[]{}, 7 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern())) {
                    // The parity of iterationCursor + 99 decides here: an even sum returns AdView
                    // and an odd one AdError. With iterationCursor at its default 0 the sum is 99,
                    // so AdError is returned and nextCursor becomes 99.
                    int i = iterationCursor + 99;
                    nextCursor = i % 128;
                    if (i % 2 == 0) {
                        adClass = AdView.class;
                        break;
                    }
                    adClass = AdError.class;
                    break;
                }
                adClass = null;
                break;
            case 535330969: {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (adClassName.equals(decryptString(new int[]{}, 24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)).intern())) {
                    adClass = AudienceNetworkActivity.class;
                    break;
                }
                adClass = null;
                break;
            }
            case 553704929:
                if (adClassName.equals(decryptString(new int[]{}, 19 - Color.alpha(0)).intern())) {
                    adClass = DisplayAdController.class;
                    break;
                }
                adClass = null;
                break;
            case 1165508119: {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                if (adClassName.equals(decodeString((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127, "").intern())) {
                    int i = iterationCursor + 81;
                    nextCursor = i % 128;
                    int i1 = i % 2;
                    adClass = AdListener.class;
                    break;
                }
                adClass = null;
                break;
            }
            case 1237162638:
                if (adClassName.equals(decodeString(TextUtils.indexOf("", "") + 127, "").intern())) {
                    adClass = ViewReferenceMap.class;
                    break;
                }
                adClass = null;
                break;
            case 1476063628: {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                if (adClassName.equals(decryptString(new int[]{}, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 8).intern())) {
                    adClass = AdAdapter.class;
                    break;
                }
                adClass = null;
                break;
            }
            case 1838933446:
                if (adClassName.equals(decryptString(new int[]{}, 14 - (android.os.Process.getThreadPriority(0) + 20 >> 6)).intern())) {
                    int i = nextCursor + 17;
                    iterationCursor = i % 128;
                    int i1 = i % 2;
                    adClass = NativeBannerAd.class;
                    break;
                }
                adClass = null;
                break;
            case 1908493505: {
                float maxVolume = AudioTrack.getMaxVolume();
                if (adClassName.equals(decodeString((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126, "").intern())) {
                    int i = nextCursor + 25;
                    iterationCursor = i % 128;
                    int i1 = i % 2;
                    adClass = AdView.class;
                    break;
                }
                adClass = null;
                break;
            }
            case 1955913096:
                if (adClassName.equals(decryptString(new int[]{}, (ViewConfiguration.getTouchSlop() >> 8) + 6).intern())) {
                    adClass = AdView.class;
                    break;
                }
                adClass = null;
                break;
            case 2035065003:
                if (adClassName.equals(decryptString(new int[]{}, 12 - View.getDefaultSize(0, 0)).intern())) {
                    adClass = NativeAdBase.class;
                    break;
                }
                adClass = null;
                break;
            case 2035668095:
                if (adClassName.equals(decodeString((ViewConfiguration.getFadingEdgeLength() >> 16) + 127, "").intern())) {
                    adClass = NativeAdView.class;
                    break;
                }
                adClass = null;
                break;
            case 2110329530:
                if (adClassName.equals(decryptString(new int[]{}, 8 - TextUtils.getOffsetBefore("", 0)).intern())) {
                    adClass = NativeAd.class;
                    break;
                }
                adClass = null;
                break;
            default:
                // Names whose hash matches no case give null without any decoding.
                adClass = null;
                break;
        }

        return adClass;
    }

    /**
     * Reads the version string in up to three attempts. The first two read a String-typed static
     * field of AdSdkVersion, found by ReflectionHub's field finder; the second runs only if the
     * first throws. The last reads a BuildConfig field whose name is decoded, through
     * ReflectionHub's cache. null comes back only when all three throw.
     */
    @Override
    public final String getSdkVersion() {
        // The parity of iterationCursor + 55 picks which branch of the first try runs. Both read
        // the same field, and any Throwable from that block, the throw null included, is handled
        // by the retry below.
        int i = iterationCursor + 55;
        nextCursor = i % 128;
        int i1 = i % 2 == 0 ? 1 : 0;

        String version;
        try {
            if (i1 != 0) {
                version = (String) ReflectionHub.getInstance().getFieldFinder().findFieldByType(AdSdkVersion.class, String.class).get(null);
                throw null;
            }
            version = (String) ReflectionHub.getInstance().getFieldFinder().findFieldByType(AdSdkVersion.class, String.class).get(null);

        } catch (Throwable ignored) {
            try {
                version = (String) ReflectionHub.getInstance().getFieldFinder().findFieldByType(AdSdkVersion.class, String.class).get(null);

            } catch (Throwable ignored2) {
                try {
                    version = ReflectionHub.getInstance().getCache().readField(BuildConfig.class, decryptString(new int[]{}, TextUtils.indexOf("", "", 0, 0) + 11).intern());
                } catch (Throwable ignored3) {
                    version = null;
                }

            }
        }
        return version;
    }

    /**
     * Builds the map of handlers keyed by their decoded names.
     */
    @Override
    public final HashMap createHandlerMap() {
        // Nine entries are put, each under a decoded name. Because this is a HashMap, two names
        // that decode equal would leave only the later handler. The raw type means callers see
        // Object keys and values.
        HashMap adapterMap = new HashMap<>();
        float length = PointF.length(0.0F, 0.0F);
        adapterMap.put(decodeString(127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), "").intern(), new AdViewFunction());

        int[] encryptedArray = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        adapterMap.put(decryptString(encryptedArray, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 19).intern(), new FacebookAdHandler());

        adapterMap.put(decodeString(127 - (ViewConfiguration.getKeyRepeatDelay() >> 16), "").intern(), new AdListenerRegistrar());

        adapterMap.put(decryptString(new int[]{}, (android.os.Process.myTid() >> 22) + 37).intern(), new DefaultValueResolver());

        adapterMap.put(decodeString(Color.rgb(0, 0, 0) + 16777343, "").intern(), new AdViewAdapter());

        adapterMap.put(decodeString(126 - (byte) KeyEvent.getModifierMetaStateMask(), "").intern(), new InterstitialAdListenerHandler());

        adapterMap.put(decodeString(127 - (ViewConfiguration.getScrollDefaultDelay() >> 16), "").intern(), new DynamicLoaderFunction());

        adapterMap.put(decodeString(ExpandableListView.getPackedPositionGroup(0L) + 127, "").intern(), new AdAdapterFunction());

        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // Only CallbackFactoryFunction is built with a reference to this mapper; the other
        // handlers are created without arguments.
        adapterMap.put(decodeString((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126, "").intern(), new CallbackFactoryFunction(this));

        // Advances iterationCursor after the map is complete; the map's contents do not depend on
        // it.
        int i = nextCursor + 113;
        iterationCursor = i % 128;
        int i1 = i % 2;
        return adapterMap;
    }

    /**
     * Returns DynamicLoaderFactory's loader unchanged, advancing nextCursor before the call and
     * iterationCursor after it.
     */
    public static DynamicLoader getDynamicLoader() {
        int i = iterationCursor + 107;
        nextCursor = i % 128;
        int i1 = i % 2;
        DynamicLoader dynamicLoader = DynamicLoaderFactory.getDynamicLoader();
        int i2 = nextCursor + 65;
        iterationCursor = i2 % 128;
        int i3 = i2 % 2;
        return dynamicLoader;
    }

    public static void setInterstitialListener(InterstitialAd interstitialAd, InterstitialAdListener interstitialListener) {
        int i = iterationCursor + 53;
        nextCursor = i % 128;
        int i1 = i % 2;
        // The listener is registered before the parity of iterationCursor + 49 is checked, so it
        // stays attached even when an even sum reaches throw null. From the default
        // iterationCursor of 0 the sum is 49, odd, and the method returns normally.
        interstitialAd.setAdListener(interstitialListener);
        int i2 = iterationCursor + 49;
        nextCursor = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) == 0) {
            throw null;
        }
    }

    public static String resolvePlacementId(Ad fbAd) {
        // When iterationCursor + 69 is even, the id is read and a NullPointerException is thrown
        // instead of returning it. From the default 0 the sum is 69, odd, so the id is returned.
        int i = iterationCursor + 69;
        nextCursor = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            fbAd.getPlacementId();
            throw null;
        }
        String placementId = fbAd.getPlacementId();
        int i1 = nextCursor + 115;
        iterationCursor = i1 % 128;
        int i2 = i1 % 2;
        return placementId;
    }

    /**
     * Returns the banner's placement id directly; the counter updates around the call do not
     * change the result.
     */
    public static String resolveViewPlacementId(AdView adView) {
        int i = iterationCursor + 57;
        nextCursor = i % 128;
        int i1 = i % 2;
        String placementId = adView.getPlacementId();
        int i2 = nextCursor + 83;
        iterationCursor = i2 % 128;
        int i3 = i2 % 2;
        return placementId;
    }

    public static void setAdViewListener(AdView adView, AdListener bannerListener) {
        int i = iterationCursor + 119;
        nextCursor = i % 128;
        int i1 = i % 2 == 0 ? 1 : 0;
        // Sets the banner listener before the parity test on iterationCursor + 119, so the
        // listener is attached whichever branch follows. From the default 0 the sum is 119, odd,
        // and no throw happens.
        adView.setAdListener(bannerListener);
        if (i1 == 1) {
            throw null;
        }
    }

    public static AdPlacementType resolvePlacementType(AdAdapter adAdapter) {
        // When nextCursor + 39 is odd the selector becomes 57, and 65 / 0 raises
        // ArithmeticException after the type has been read. With the initial nextCursor of 1 the
        // sum is 40, even, so the type is returned.
        int i = nextCursor + 39;
        iterationCursor = i % 128;
        int i1 = i % 2 != 0 ? 57 : 89;
        AdPlacementType placementType = adAdapter.getPlacementType();
        if (i1 != 89) {
            int i2 = 65 / 0;
        }
        return placementType;
    }

    /**
     * Lookup table for decodeString, indexed at offset plus each byte; every decoded char is the
     * entry found minus 0x62.
     */
    public static final char[] charTable = {};
    /**
     * Round keys for decryptString: entries 0 to 15 feed the rounds and 16 and 17 whiten the
     * halves, so decoding any input needs at least 18 ints here.
     */
    public static final int[] keySchedule = {};
    /**
     * Shared counters that many methods advance modulo 128. nextCursor starts at 1 and
     * iterationCursor at the int default 0; their updates take no lock.
     */
    public static int nextCursor = 1;
    public static int iterationCursor;

    /**
     * Decodes a string packed as pairs of ints with a 16-round Feistel cipher.
     */
    public static String decryptString(int[] subArray, int selector) {
        String key;
        // WordMixer's indexA, indexB and indexC are static, so the lock keeps two concurrent
        // decodes from overwriting each other's halves and position.
        synchronized (WordMixer.lock) {
            char indexedChar[] = new char[4];
            // Each pair of input ints holds two 32-bit halves and yields four chars, so the buffer
            // is twice the input length. The input length must be even because each step reads
            // index and index + 1.
            char padded[] = new char[subArray.length << 1];
            // Cloned so the in-place reversals below never reorder the shared schedule.
            int expandedKey[] = keySchedule.clone();
            WordMixer.indexC = 0;
            while (WordMixer.indexC < subArray.length) {
                indexedChar[0] = (char) (subArray[WordMixer.indexC] >> 0x10);
                indexedChar[1] = (char) subArray[WordMixer.indexC];
                indexedChar[2] = (char) (subArray[WordMixer.indexC + 1] >> 0x10);
                indexedChar[3] = (char) subArray[WordMixer.indexC + 1];
                // Rebuilds the left and right 32-bit halves from four 16-bit pieces; the char
                // casts keep only the low 16 bits of each shifted value.
                WordMixer.indexB = (indexedChar[0] << 0x10) + indexedChar[1];
                WordMixer.indexA = (indexedChar[2] << 0x10) + indexedChar[3];
                // Reversing the key makes the rounds use the subkeys in the opposite order, as
                // decoding a Feistel network requires. It is reversed back after the block, so the
                // next pair starts from the same order.
                WordMixer.reverseArray(expandedKey);
                // Each round XORs the left half with a subkey, mixes it into the right half
                // through WordMixer.mixWord, then swaps the halves.
                for (int ix = 0; ix < 16; ix++) {
                    WordMixer.indexB ^= expandedKey[ix];
                    WordMixer.indexA = WordMixer.mixWord(WordMixer.indexB) ^ WordMixer.indexA;
                    int offsetIndex = WordMixer.indexA;
                    WordMixer.indexA = WordMixer.indexB;
                    WordMixer.indexB = offsetIndex;
                }
                // Undoes the last round's swap before the final whitening with entries 16 and 17.
                int offsetIndex = WordMixer.indexA;
                WordMixer.indexA = WordMixer.indexB;
                WordMixer.indexB = offsetIndex;
                WordMixer.indexA ^= expandedKey[16];
                WordMixer.indexB ^= expandedKey[17];
                // Unsigned shifts split each half back into two chars; for example, a half of
                // 0x00410042 gives 0x0041 and 0x0042.
                indexedChar[0] = (char) (WordMixer.indexB >>> 0x10);
                indexedChar[1] = (char) WordMixer.indexB;
                indexedChar[2] = (char) (WordMixer.indexA >>> 0x10);
                indexedChar[3] = (char) WordMixer.indexA;
                WordMixer.reverseArray(expandedKey);
                padded[WordMixer.indexC << 1] = indexedChar[0];
                padded[(WordMixer.indexC << 1) + 1] = indexedChar[1];
                padded[(WordMixer.indexC << 1) + 2] = indexedChar[2];
                padded[(WordMixer.indexC << 1) + 3] = indexedChar[3];
                // Moves on by the two ints read per block; output positions are twice this index,
                // so each block fills four chars.
                WordMixer.indexC += 2;
            }
            // selector sets how many decoded chars form the result and drops the rest. It must not
            // exceed twice the input length, or the String constructor throws
            // IndexOutOfBoundsException.
            key = new String(padded, 0x00, selector);
        }
        return key;
    }

    /**
     * Decodes a string by looking up its reversed bytes in the character table.
     */
    public static String decodeString(int offset, String text) {
        // The charset name passed to getBytes fixes the byte values. An
        // UnsupportedEncodingException is rethrown unchecked through sneakyThrow.
        try {
            byte[] bytes = text.getBytes("");
            String result;
            // DecodeState2's length and index are static, so the lock keeps concurrent decodes
            // from sharing a loop position.
            synchronized (DecodeState2.lock) {
                char[] tableChars = charTable;
                char[] decodedChars = new char[DecodeState2.length = bytes.length];
                for (DecodeState2.index = 0x0; DecodeState2.index < DecodeState2.length; DecodeState2.index++) {
                    // Bytes are read from last to first, so for three bytes the output takes bytes
                    // 2, 1, 0 in that order. Each byte is added to offset to index the table, then
                    // 0x62 is subtracted from the entry. Java bytes are signed, so offset must
                    // leave room for values down to -128.
                    decodedChars[DecodeState2.index] = (char) (tableChars[offset + bytes[(DecodeState2.length - 1) - DecodeState2.index]] - 0x62);
                }
                result = new String(decodedChars);
            }
            return result;
        } catch (UnsupportedEncodingException e) {
            // The throw tells the compiler this path ends, even though sneakyThrow never returns.
            throw sneakyThrow(e);
        }
    }

    public static void attachAdViewListener(AdView adView, AdListener bannerListener) {
        int i = nextCursor + 55;
        iterationCursor = i % 128;
        int i1 = i % 2;

        // Delegates to setAdViewListener, so that method's own parity test on iterationCursor +
        // 119 still decides how the call ends.
        setAdViewListener(adView, bannerListener);

        int i2 = nextCursor + 103;
        iterationCursor = i2 % 128;
        int i3 = i2 % 2;

    }

    public static void attachInterstitialListener(InterstitialAd interstitialAd, InterstitialAdListener interstitialListener) {

        int i = iterationCursor + 103;
        nextCursor = i % 128;
        int i1 = i % 2 == 0 ? 0 : 1;

        // The listener is set first. Afterwards, if iterationCursor + 103 was even, 73 / 0 raises
        // ArithmeticException.
        setInterstitialListener(interstitialAd, interstitialListener);

        if (i1 != 1) {
            int i2 = 73 / 0;
        }
    }

    public static AdPlacementType getPlacementType(AdAdapter adAdapter) {
        int i = nextCursor + 111;
        iterationCursor = i % 128;

        int i1 = i % 2;

        // resolvePlacementType tests nextCursor, which this method reads but does not change
        // before the call.
        AdPlacementType placementType = resolvePlacementType(adAdapter);
        int i2 = nextCursor + 81;
        iterationCursor = i2 % 128;
        int i3 = i2 % 2;
        return placementType;
    }

    public static String getPlacementId(Ad fbAd) {
        int i = iterationCursor + 49;
        nextCursor = i % 128;
        // When iterationCursor + 49 is even, resolvePlacementId runs and its result is discarded
        // before throw null; otherwise its result is returned.
        if ((i % 2 == 0 ? 4 : 71) != 71) {
            resolvePlacementId(fbAd);
            throw null;
        }
        return resolvePlacementId(fbAd);
    }

    public static String getViewPlacementId(AdView adView) {
        int p = iterationCursor + 13;
        nextCursor = p % 128;
        // The id is returned only when iterationCursor + 13 is odd and then nextCursor + 27, read
        // after resolveViewPlacementId has updated the counters, is even.
        if ((p % 2 == 0 ? 1 : 0) == 1) {
            resolveViewPlacementId(adView);
            throw null;
        }
        String placementId = resolveViewPlacementId(adView);
        int p2 = nextCursor + 27;
        iterationCursor = p2 % 128;
        if ((p2 % 2 == 0 ? 1 : 0) != 1) {
            throw null;
        }
        return placementId;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased, so a checked
        // exception passes up without a throws clause. The RuntimeException return type only lets
        // callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
