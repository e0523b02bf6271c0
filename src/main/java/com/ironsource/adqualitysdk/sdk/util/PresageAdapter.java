/*
 * Adapter for the imported interstitial and opt-in video ad SDK. It builds a map from run-time
 * decoded keys to bridge objects and reads the SDK's version by reflection, falling back to a
 * direct call. It also splits that version string and resolves class names to SDK classes by hash
 * code followed by an exact string match. Key and class names come from decrypt and unscramble,
 * whose arguments are platform calls on zero or empty inputs added to constants; both helpers keep
 * their loop state in shared statics under locks. Most methods step the two static counters, and
 * the callback methods forward to the SDK objects.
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

import com.ogury.sdk.Ogury;

import io.presage.Presage;
import io.presage.common.AdConfig;
import io.presage.common.PresageSdk;
import io.presage.common.network.models.RewardItem;
import io.presage.interstitial.InterstitialActivity;
import io.presage.interstitial.PresageInterstitial;
import io.presage.interstitial.PresageInterstitialCallback;
import io.presage.interstitial.optinvideo.PresageOptinVideo;
import io.presage.interstitial.optinvideo.PresageOptinVideoCallback;

import java.lang.reflect.Method;
import java.util.HashMap;

import app.bridge.OptinVideoFunction;
import app.bridge.PresageInterstitialBinder;
import app.bridge.PresageProvider;

public final class PresageAdapter extends AdapterBase {
    
    public PresageAdapter(String adapterKey) {
        super(adapterKey);
    }

    @Override
    public final HashMap createHandlerMap() {
        // Builds a fresh map on each call with three puts: a provider, an interstitial binder and
        // an opt-in video function. If two keys decoded to equal strings, the later put would
        // replace the earlier one.
        HashMap classMap = new HashMap<>();
        {
            HashMap result = (HashMap) classMap;
            String key0 = unscramble(TextUtils.getTrimmedLength("") + 18, MotionEvent.axisFromString("") + 7, ImageFormat.getBitsPerPixel(0) + 248, "", true);
            PresageProvider value0 = new PresageProvider();
            // Interning makes the key the pooled String instance for its content.
            String internKey0 = key0.intern();
            result.put(internKey0, value0);
        }
        {
            HashMap result = (HashMap) classMap;
            int keyLength = View.resolveSize(0, 0) + 23;
            int shift = (ViewConfiguration.getJumpTapTimeout() >> 16) + 13;
            float length = PointF.length(0.0F, 0.0F);
            // The nested conditional turns the float into its sign, giving 1 for positive, 0 for
            // zero and -1 for negative, and that sign adjusts the offset argument.
            String key1 = unscramble(keyLength, shift, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 248, "", false);
            PresageInterstitialBinder value1 = new PresageInterstitialBinder();
            String internKey1 = key1.intern();
            result.put(internKey1, value1);
        }
        {
            HashMap result = (HashMap) classMap;
            int keyLength = 21 - (ViewConfiguration.getPressedStateDuration() >> 16);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            String key1 = unscramble(keyLength, 14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), View.MeasureSpec.makeMeasureSpec(0, 0) + 246, "", true);
            OptinVideoFunction value1 = new OptinVideoFunction();
            String internKey1 = key1.intern();
            result.put(internKey1, value1);
        }
        // Each counter update adds a constant to one counter and stores the sum mod 128, a value
        // in 0..127, in the other; for example, slotIndex 50 gives (50 + 87) % 128 = 9 in
        // slotCursor.
        int step = slotIndex + 87;
        slotCursor = step % 128;
        int parity = step % 2;
        return classMap;
    }

    @Override
    public final String getSdkVersion() {
        String runtimeClassName = null;
        int step = slotIndex + 117;
        slotCursor = step % 128;
        int parity = step % 2;
        try {
            // Loads a class by a decoded name and looks up a public no-argument method on it, also
            // by a decoded name.
            Class providerClass = Class.forName(
                    unscramble(View.MeasureSpec.getMode(0) + 47, 43 - (ViewConfiguration.getFadingEdgeLength() >> 16), 243 - TextUtils.lastIndexOf("", '0'), "", true).intern()
            );
            Method getSdkVersionMethod = providerClass.getMethod(unscramble(TextUtils.getOffsetBefore("", 0) + 1, View.MeasureSpec.getSize(0) + 1, TextUtils.lastIndexOf("", '0', 0) + 243, "", true).intern());
            // invoke(null) calls the method as static. A non-String result throws
            // ClassCastException, which the catch below handles just like a missing class or
            // method.
            runtimeClassName = (String) getSdkVersionMethod.invoke(null);
            int nextStep = slotIndex + 21;
            slotCursor = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Exception e) {
            try {
                runtimeClassName = PresageSdk.getAdsSdkVersion();
            } catch (Throwable ignored) {
            }
        }
        return runtimeClassName;
    }

    // Maps a class name to the matching Presage SDK class, or null when unknown.
    @Override
    public final Class resolveClass(String className) {
        // Switching on the hash first means only one candidate string is decoded and compared;
        // equals then rules out hash collisions, and a name with no match keeps index -1.
        int hashCode = className.hashCode();
        int classIndex = -1;
        int zero = 0;
        switch (hashCode) {
            case 698887547: {
                char seed = (char) (2435 - Drawable.resolveOpacity(0, 0));
                long threadTime = SystemClock.currentThreadTimeMillis();
                if (!className.equals(decrypt(seed, (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 303309055, "", "").intern())) {
                    break;
                }
                int step = slotCursor + 15;
                slotIndex = step % 128;
                // Here the index depends on the counter's parity: an odd sum gives 31, which the
                // second switch maps to null through its default, and an even sum gives 7.
                classIndex = step % 2 != 0 ? 31 : 7;
                break;
            }
            case 1067648736: {
                char seed = (char) (55490 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                float maxVolume = AudioTrack.getMaxVolume();
                if (className.equals(decrypt(seed, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1438698084, "", "").intern())) {
                    classIndex = 8;
                }
                break;
            }
            case -938422005: {
                if (!className.equals(decrypt((char) KeyEvent.keyCodeFromString(""), ViewConfiguration.getScrollDefaultDelay() >> 16, "", "").intern())) {
                    break;
                }
                int step = slotIndex + 109;
                slotCursor = step % 128;
                int parity = step % 2;
                classIndex = 6;
                break;
            }
            case -126768170: {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                if (className.equals(unscramble((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 44, (ViewConfiguration.getScrollBarSize() >> 8) + 25, Color.rgb(0, 0, 0) + 16777463, "", false).intern())) {
                    int step = slotIndex + 105;
                    slotCursor = step % 128;
                    int parity = step % 2;
                    classIndex = 0;
                }
                break;
            }
            case 1871097647:
                if (className.equals(decrypt((char) (48 - AndroidCharacter.getMirror('0')), Gravity.getAbsoluteGravity(0, 0), "", "").intern())) {
                    classIndex = 3;
                }
                break;
            case 76142724: {
                char seed = (char) (49927 - TextUtils.getOffsetAfter("", 0));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (className.equals(decrypt(seed, -484006334 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), "", "").intern())) {
                    int step = slotIndex + 23;
                    slotCursor = step % 128;
                    int parity = step % 2;
                    classIndex = 4;
                }
                break;
            }
            case -1907784110: {
                float maxVolume = AudioTrack.getMaxVolume();
                if (className.equals(decrypt((char) (59311 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 1654872966 - android.os.Process.getGidForName(""), "", "").intern())) {
                    classIndex = 9;
                }
                break;
            }
            case -1704786309:
                if (className.equals(unscramble(20 - TextUtils.indexOf("", "", 0, 0), ImageFormat.getBitsPerPixel(0) + 19, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 251, "", true).intern())) {
                    classIndex = 1;
                }
                break;
            case 2109755994: {
                int keyLength = 47 - Color.green(0);
                int shift = 2 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                if (className.equals(unscramble(keyLength, shift, (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 246, "", true).intern())) {
                    classIndex = 2;
                }
                break;
            }
            case -610604286:
                if (className.equals(unscramble(View.resolveSize(0, 0) + 10, 10 - (ViewConfiguration.getLongPressTimeout() >> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 246, "", true).intern())) {
                    classIndex = 11;
                }
                break;
            case -2101347995: {
                char seed = (char) (-1 - android.os.Process.getGidForName(""));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                if (className.equals(decrypt(seed, 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), "", "").intern())) {
                    classIndex = 12;
                }
                break;
            }
            case 1346371759:
                if (className.equals(unscramble(View.MeasureSpec.getMode(0) + 7, View.combineMeasuredStates(0, 0) + 3, 246 - KeyEvent.normalizeMetaState(0), "", true).intern())) {
                    classIndex = 5;
                }
                break;
            case 2128976055: {
                if (!className.equals(decrypt((char) (ViewConfiguration.getWindowTouchSlop() >> 8), (KeyEvent.getMaxKeyCode() >> 16) + 264831218, "", "").intern())) {
                    break;
                }
                int step = slotCursor + 85;
                slotIndex = step % 128;
                int parity = step % 2;
                classIndex = 10;
                break;
            }
            default:
                break;
        }
        // Maps the index to a class: 0 and 1 share one activity class, 2 and 3 share the UI
        // activity class, and any value outside 0..12 returns null.
        switch (classIndex) {
            case 0:
            case 1:
                return InterstitialActivity.class;
            case 2:
            case 3:
                return io.presage.interstitial.ui.InterstitialActivity.class;
            case 4:
                return Ogury.class;
            case 5:
                return Presage.class;
            case 6:
                return PresageSdk.class;
            case 7:
                return PresageInterstitial.class;
            case 8: {
                Class<PresageInterstitialCallback> type = PresageInterstitialCallback.class;
                int step = slotIndex + 41;
                slotCursor = step % 128;
                // The callback class is returned only when slotIndex + 41 is odd; an even sum
                // makes throw null raise a NullPointerException instead.
                if ((step % 2 != 0 ? 1 : zero) != 1) {
                    throw null;
                }
                return type;
            }
            case 9: {
                Class<PresageOptinVideo> type = PresageOptinVideo.class;
                int step = slotCursor + 71;
                slotIndex = step % 128;
                int parity = step % 2;
                return type;
            }
            case 10:
                return PresageOptinVideoCallback.class;
            case 11:
                return RewardItem.class;
            case 12:
                return AdConfig.class;
            default:
                return null;
        }
    }

    @Override
    public final String parseSdkVersion() {
        int step = slotCursor + 17;
        slotIndex = step % 128;
        // An odd first sum calls getSdkVersion and then throws, so only an even sum reaches the
        // split.
        if (step % 2 != 0) {
            getSdkVersion();
            throw null;
        }
        String fullVersion = getSdkVersion();
        if (fullVersion != null) {
            int nextStep = slotIndex + 47;
            slotCursor = nextStep % 128;
            // Example: with slotIndex 81, the sum 81 + 47 = 128 is even, so element 1 is returned,
            // which needs the separator to occur at least once; an odd sum returns element 0, the
            // text before the first separator.
            return nextStep % 2 == 0 ? fullVersion.split(decrypt((char) (45157 / (ViewConfiguration.getMaximumFlingVelocity() - 1)), Color.blue(1) * 773703036, "", "").intern())[1] : fullVersion.split(decrypt((char) (45157 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), 773703036 - Color.blue(0), "", "").intern())[0];
        }
        return null;
    }

    // Decodes a string with a rolling character key.
    public static String decrypt(char seed, int offset, String encoded, String keyChars) {
        char[] charArray = keyChars.toCharArray();
        char[] data = encoded.toCharArray();
        char[] key = "".toCharArray();
        // The loop index and the last key char live in shared static fields, so the whole decode
        // holds DecodeBuffers.lock; without it, concurrent decodes would overwrite each other's
        // position.
        synchronized (DecodeBuffers.lock) {
            char[] state = (char[]) charArray.clone();
            char[] keyState = (char[]) key.clone();
            // The state ring starts as a copy of keyChars with seed XORed into its first char, and
            // the offset, cast to char so only its low 16 bits count, is added to the third
            // key-state char.
            state[0] = (char) (state[0] ^ seed);
            keyState[2] = (char) (keyState[2] + ((char) offset));
            int length = data.length;
            char[] output = new char[length];
            DecodeBuffers.index = 0;
            while (DecodeBuffers.index < length) {
                // State and key state act as four-slot rings: each step reads slots i%4 and
                // (i+2)%4 and rewrites slot (i+3)%4; at i = 5 that means reading slots 1 and 3 and
                // rewriting slot 0.
                int keyPos = (DecodeBuffers.index + 2) % 4;
                int updatePos = (DecodeBuffers.index + 3) % 4;
                // The next key char is (state * 32718 + key) mod 65535. It is kept in
                // DecodeBuffers.last and fed back into the state ring two lines below.
                DecodeBuffers.last = (char) (((state[DecodeBuffers.index % 4] * 32718) + keyState[keyPos]) % 65535);
                // The key slot is updated from the old state value before that state slot is
                // overwritten, so the order of these two lines matters.
                keyState[updatePos] = (char) arith.Arithmetic.scaleMod(state[updatePos], 32718, keyState[keyPos], 65535);
                state[updatePos] = DecodeBuffers.last;
                // Each output char is the key char XORed with the input char and the long
                // constant, and the cast to char keeps only the low 16 bits.
                output[DecodeBuffers.index] = (char) ((DecodeBuffers.last ^ data[DecodeBuffers.index]) ^ 0x35dd0fe8ecd66568L);
                DecodeBuffers.index++;
            }
            return new String(output);
        }
    }

    // Offsets each character, rotates the result left by the shift and optionally reverses it.
    public static String unscramble(int length, int shift, int asciiExtra, String jumbled, boolean isUwu) {
        // The loop reads jumbled up to index length - 1, so it needs at least length chars, and
        // any chars beyond that are ignored.
        char[] chars = jumbled.toCharArray();
        // The index, current char and shift are shared statics, so the whole transform holds
        // EncodeState.lock.
        synchronized (EncodeState.lock) {
            char[] temp = new char[length];
            EncodeState.index = 0;
            while (EncodeState.index < length) {
                EncodeState.current = chars[EncodeState.index];
                // Each char is shifted by asciiExtra - 145 and wraps within 16 bits; for example,
                // asciiExtra 146 turns 'a' into 'b'.
                temp[EncodeState.index] = (char) (EncodeState.current + asciiExtra);
                temp[EncodeState.index] = (char) (temp[EncodeState.index] - 145);
                EncodeState.index++;
            }
            // Rotates left by shift through a backup copy, so with length 4 and shift 1 "abcd"
            // becomes "bcda". A shift of 0 or less skips the rotation, and a shift greater than
            // length makes arraycopy throw.
            if (shift > 0) {
                EncodeState.shift = shift;
                char[] backup = new char[length];
                System.arraycopy(temp, 0, backup, 0, length);
                System.arraycopy(backup, 0, temp, length - EncodeState.shift, EncodeState.shift);
                System.arraycopy(backup, EncodeState.shift, temp, 0, length - EncodeState.shift);
            }
            // When isUwu is true the rotated chars are reversed, so "bcda" becomes "adcb".
            if (isUwu) {
                char[] reversed = new char[length];
                EncodeState.index = 0;
                while (EncodeState.index < length) {
                    reversed[EncodeState.index] = temp[length - EncodeState.index - 1];
                    EncodeState.index++;
                }
                temp = reversed;
            }
            return new String(temp);
        }
    }

    // Counters stepped on each call; their parity guards unreachable throws.
    public static int slotCursor = 1;
    public static int slotIndex;

    /**
     * Forwards the callback to the interstitial. slotCursor + 59 is odd exactly when slotCursor is
     * even, and then throw null raises a NullPointerException after the callback has already been
     * set.
     */
    public static void setInterstitialCallback(PresageInterstitial presageInterstitial, PresageInterstitialCallback callback) {
        int step = slotCursor + 13;
        slotIndex = step % 128;
        int parity = step % 2;
        presageInterstitial.setInterstitialCallback(callback);
        int nextStep = slotCursor + 59;
        slotIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }


    /**
     * Returns Presage.getInstance() when slotCursor + 21 is even, that is, when slotCursor is odd;
     * otherwise it calls getInstance and then throws.
     */
    public static Presage getPresage() {
        int step = slotCursor + 21;
        slotIndex = step % 128;
        if (step % 2 != 0) {
            Presage.getInstance();
            throw null;
        }
        return Presage.getInstance();
    }

    /**
     * Steps slotIndex, delegates to setInterstitialCallback, then steps slotCursor from the
     * slotIndex that the call left behind.
     */
    public static void bindInterstitialCallback(PresageInterstitial presageInterstitial, PresageInterstitialCallback callback) {
        int step = slotCursor + 49;
        slotIndex = step % 128;
        int parity = step % 2;
        setInterstitialCallback(presageInterstitial, callback);
        int nextStep = slotIndex + 39;
        slotCursor = nextStep % 128;
        int nextParity = nextStep % 2;
    }


    /**
     * Sets the callback on the opt-in video object; unlike the interstitial setter, it has no
     * throwing branch.
     */
    public static void setOptinVideoCallback(PresageOptinVideo optinVideo, PresageOptinVideoCallback callback) {
        int step = slotCursor + 115;
        slotIndex = step % 128;
        int parity = step % 2;
        optinVideo.setOptinVideoCallback(callback);
        int nextStep = slotCursor + 35;
        slotIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }


    /**
     * Works like bindInterstitialCallback for opt-in video: it steps slotCursor, delegates, then
     * steps slotCursor again from the updated slotIndex.
     */
    public static void bindOptinVideoCallback(PresageOptinVideo optinVideo, PresageOptinVideoCallback callback) {
        int step = slotIndex + 41;
        slotCursor = step % 128;
        int parity = step % 2;
        setOptinVideoCallback(optinVideo, callback);
        int nextStep = slotIndex + 47;
        slotCursor = nextStep % 128;
        int nextParity = nextStep % 2;
    }

}
