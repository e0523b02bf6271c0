/*
 * Supplies an AdapterBase with the data it needs for one ad type: a map from string keys to bridge
 * handler objects, a lookup from string keys to ironSource mediation, controller and DTBAdView
 * classes, and the mediation SDK version. Every key is built at runtime by the static routines i
 * and j and then interned. Both routines keep their loop state in static fields of k_2 or f_2, so
 * each one runs under a lock on that holder. resolveClass matches a key by hash and then by
 * equality, turns it into an index, and maps the index to a class in a second switch. The static
 * counters m and n are advanced by createHandlerMap, by getSdkVersion and by some branches of
 * resolveClass.
 */
package com.ironsource.adqualitysdk.sdk.i;

import com.ironsource.adqualitysdk.sdk.util.*;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.amazon.device.ads.DTBAdView;
import com.ironsource.mediationsdk.AbstractAdapter;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.BannerSmashListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoAutomaticListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.mediationsdk.utils.IronSourceUtils;
import com.ironsource.sdk.controller.ControllerActivity;
import com.ironsource.sdk.controller.InterstitialActivity;
import com.ironsource.sdk.controller.OpenUrlActivity;

import java.util.HashMap;

import app.bridge.BannerPlacementGetter;
import app.bridge.ImpressionDataExtractor2;
import app.bridge.ImpressionListenerRegistrar;
import app.bridge.ImpressionListenerRemover;
import app.bridge.PlacementNameProvider;

public final class bo extends AdapterBase {
    /**
     * Shared counters with no other input. Each update adds a constant to one of them and stores
     * the sum mod 128 in the other. n starts at 1, so the first createHandlerMap call computes 1 +
     * 97 = 98 and sets m to 98.
     */
    public static int m;
    public static int n = 1;
    /**
     * Lookup table read by i, indexed by an input byte plus the caller's offset. The reference is
     * final and this class never writes into the array.
     */
    public static final char[] l = {};

    /**
     * Passes the ad type unchanged to AdapterBase.
     */
    public bo(String adType) {
        super(adType);
    }

    // Decodes an obfuscated string through the shared character table.
    public static String i(int offset, String s) {
        try {
            byte[] bytes = s.getBytes("");
            String result;
            // The output length and loop index live in static fields of k_2 rather than locals, so
            // the lock keeps concurrent callers from overwriting each other's progress.
            synchronized (k_2.ﻛ) {
                char[] table = bo.l;
                char[] chars = new char[k_2.ﻐ = bytes.length];
                k_2.ﾇ = 0;
                while (k_2.ﾇ < k_2.ﻐ) {
                    int target = k_2.ﾇ;
                    int last = k_2.ﻐ - 1;
                    int position = k_2.ﾇ;
                    // Reads the input bytes from the end, so the output is reversed. With three
                    // bytes, output 0 comes from byte 2 and output 2 from byte 0. Each table
                    // entry, less 177, becomes one char.
                    chars[target] = (char) (table[bytes[last - position] + offset] - 177);
                    k_2.ﾇ = position + 1;
                }
                result = new String(chars);
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, such as one from the charset lookup in getBytes or from indexing the
            // table, propagates unchanged and is not wrapped. The throw keyword only satisfies
            // flow analysis, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an XOR-obfuscated string with the given key.
    public static String j(int key, String s) {
        char[] chars = s.toCharArray();
        // The key and position are stored in static fields of f_2, so the lock keeps two decodes
        // from mixing keys.
        synchronized (f_2.ﾒ) {
            f_2.ﻛ = key;
            char[] decoded = new char[chars.length];
            f_2.ﾇ = 0;
            while (true) {
                int position = f_2.ﾇ;
                if (position >= chars.length) {
                    return new String(decoded);
                }
                // XORs each char with key times position and a fixed 64-bit constant. The casts
                // keep only the low 16 bits. At position 0 the key term is zero, so the first char
                // depends only on the constant.
                decoded[position] = (char) (int) (chars[position] ^ f_2.ﻛ * position ^ 0x6182211b61506fb6L);
                f_2.ﾇ++;
            }
        }
    }

    @Override
    public final HashMap createHandlerMap() {
        HashMap hashMap = new HashMap<>();
        hashMap.put(j(TextUtils.getOffsetBefore("", 0) + 36131, "").intern(), new PlacementNameProvider());
        hashMap.put(i(127 - Color.green(0), "").intern(), new BannerPlacementGetter());
        hashMap.put(j(56093 - Gravity.getAbsoluteGravity(0, 0), "").intern(), new ImpressionDataExtractor2());
        hashMap.put(i(TextUtils.getTrimmedLength("") + 127, "").intern(), new ImpressionListenerRegistrar());
        hashMap.put(j(9402 - TextUtils.lastIndexOf("", '0', 0, 0), "").intern(), new ImpressionListenerRemover());
        // Stores n + 97 mod 128 in m. The parity check that follows decides whether the map is
        // returned.
        int counter = n + 97;
        m = counter % 128;
        if ((counter % 2 == 0 ? 1 : 0) != 1) {
            throw null;
        }
        return hashMap;
    }

    // Maps a class key to the SDK class it refers to.
    @Override
    public final Class resolveClass(String className) {
        int hashCode = className.hashCode();
        // The default index 22 survives only in the 2019599576 case, whose match leaves it
        // unchanged, so that key resolves to LevelPlayInterstitialListener.
        int selected = 22;
        int one = 1;
        int zero = 0;
        switch (hashCode) {
            case -1879025222:
                // The hash only narrows the search. The equals check confirms the match, because
                // different strings can share a hash code; a hash hit that fails equals sets -1
                // and yields null.
                if (className.equals(i(Color.green(0) + 127, "").intern())) {
                    int counter = m + 41;
                    n = counter % 128;
                    int parity = counter % 2;
                    selected = 19;
                    break;
                }
                selected = -1;
                break;
            case -1704786309: {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The sign of the scroll friction is folded into the offset. A positive friction
                // gives 128 - 1 = 127, the same offset most i calls use.
                if (className.equals(i(128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), "").intern())) {
                    int counter = n + 25;
                    m = counter % 128;
                    int parity = counter % 2;
                    selected = 4;
                    break;
                }
                selected = -1;
                break;
            }
            case -1678289205: {
                float length = PointF.length(0.0F, 0.0F);
                if (className.equals(j(5471 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), "").intern())) {
                    selected = 3;
                    break;
                }
                selected = -1;
                break;
            }
            case -1627944928:
                if (className.equals(i(127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), "").intern())) {
                    selected = 11;
                    break;
                }
                selected = -1;
                break;
            case -1474736959:
                if (className.equals(i(127 - View.resolveSizeAndState(0, 0, 0), "").intern())) {
                    // Here the chosen class depends on the counter's parity as well as on the key.
                    // With m at 98, the counter is 99, which is odd, so the index is 15
                    // (RewardedVideoListener) and n becomes 99. An even counter would give 16
                    // (IronSource).
                    int counter = m + 1;
                    n = counter % 128;
                    if ((counter % 2 != 0 ? 0 : one) != 0) {
                        selected = 16;
                        break;
                    }
                    selected = 15;
                    break;
                }
                selected = -1;
                break;
            case -1406023077:
                if (className.equals(j(TextUtils.lastIndexOf("", '0') + 41682, "").intern())) {
                    selected = 5;
                    break;
                }
                selected = -1;
                break;
            case -1323215337:
                if (className.equals(i(AndroidCharacter.getMirror('0') + 79, "").intern())) {
                    selected = 10;
                    break;
                }
                selected = -1;
                break;
            case -1276273849:
                if (className.equals(i(Drawable.resolveOpacity(0, 0) + 127, "").intern())) {
                    selected = 18;
                    break;
                }
                selected = -1;
                break;
            case -1115843213:
                if (className.equals(i((ViewConfiguration.getWindowTouchSlop() >> 8) + 127, "").intern())) {
                    int counter = n + 97;
                    m = counter % 128;
                    // An even counter gives 17 (ImpressionData). An odd one gives 113, which no
                    // case in the second switch handles, so the method returns null.
                    selected = (counter % 2 != 0 ? 1 : zero) != 1 ? 17 : 113;
                    break;
                }
                selected = -1;
                break;
            case -755171110:
                if (className.equals(j(TextUtils.indexOf("", "", 0, 0) + 13859, "").intern())) {
                    selected = 14;
                    break;
                }
                selected = -1;
                break;
            case -643050252:
                if (className.equals(j(64439 - ExpandableListView.getPackedPositionGroup(0L), "").intern())) {
                    int counter = m + 25;
                    n = counter % 128;
                    int parity = counter % 2;
                    selected = 7;
                    break;
                }
                selected = -1;
                break;
            case -559540471:
                if (className.equals(i(126 - TextUtils.indexOf("", '0', 0), "").intern())) {
                    selected = 24;
                    break;
                }
                selected = -1;
                break;
            case -498060603:
                if (className.equals(j(40493 - (ViewConfiguration.getTouchSlop() >> 8), "").intern())) {
                    selected = 1;
                    break;
                }
                selected = -1;
                break;
            case 30304559:
                if (className.equals(i(127 - (ViewConfiguration.getKeyRepeatDelay() >> 16), "").intern())) {
                    selected = 25;
                    break;
                }
                selected = -1;
                break;
            case 149942051: {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                if (className.equals(i(127 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), "").intern())) {
                    selected = 16;
                    break;
                }
                selected = -1;
                break;
            }
            case 334118616:
                if (className.equals(j(55162 - TextUtils.indexOf("", '0', 0, 0), "").intern())) {
                    selected = 21;
                    break;
                }
                selected = -1;
                break;
            case 663296747:
                // The 44/88 values only encode the equals result: a match gives 44, which selects
                // index 2.
                if ((className.equals(i((android.os.Process.myPid() >> 22) + 127, "").intern()) ? 44 : 88) != 44) {
                    selected = -1;
                    break;
                }
                selected = 2;
                break;
            case 779287609:
                // The double negation is the same as a plain equals test.
                if (!!className.equals(i(127 - TextUtils.getOffsetBefore("", 0), "").intern())) {
                    selected = 8;
                    break;
                }
                selected = -1;
                break;
            case 1180349927: {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The sign of the uptime changes the key argument. A positive elapsedRealtime
                // gives 59724 - 1 = 59723.
                if (!className.equals(j(59724 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), "").intern())) {
                    selected = -1;
                    break;
                }
                int counter = m + 33;
                n = counter % 128;
                int parity = counter % 2;
                selected = 9;
                break;
            }
            case 1297340448:
                if (className.equals(i(127 - Drawable.resolveOpacity(0, 0), "").intern())) {
                    int counter = m + 109;
                    n = counter % 128;
                    // An odd counter selects 13 (InterstitialListener). An even one gives 68,
                    // which falls to the default and returns null.
                    selected = (counter % 2 == 0 ? 48 : 93) != 48 ? 13 : 68;
                    break;
                }
                selected = -1;
                break;
            case 1304950957:
                if (className.equals(j(View.combineMeasuredStates(0, 0) + 31013, "").intern())) {
                    selected = 0;
                    break;
                }
                selected = -1;
                break;
            case 1432059210: {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                if (className.equals(j(12143 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), "").intern())) {
                    int counter = n + 67;
                    m = counter % 128;
                    int parity = counter % 2;
                    selected = 23;
                    break;
                }
                selected = -1;
                break;
            }
            case 1517126868:
                if (className.equals(j(12301 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), "").intern())) {
                    selected = 6;
                    break;
                }
                selected = -1;
                break;
            case 1910219460:
                if (className.equals(i(Color.red(0) + 127, "").intern())) {
                    selected = 12;
                    break;
                }
                selected = -1;
                break;
            case 1955530641:
                if (className.equals(i(126 - android.os.Process.getGidForName(""), "").intern())) {
                    int counter = n + 53;
                    m = counter % 128;
                    // An even counter selects 26 (AdInfo). An odd one gives 102, which returns
                    // null.
                    selected = (counter % 2 != 0 ? 32 : 30) != 32 ? 26 : 102;
                    break;
                }
                selected = -1;
                break;
            case 2019413793:
                if (className.equals(j(10006 - TextUtils.lastIndexOf("", '0'), "").intern())) {
                    selected = 20;
                    break;
                }
                selected = -1;
                break;
            case 2019599576:
                if (className.equals(i(127 - TextUtils.getOffsetBefore("", 0), "").intern())) {
                    int counter = m + 51;
                    n = counter % 128;
                    int parity = counter % 2;
                    // Index 22 is left as initialised, so this match needs no assignment.
                    break;
                }
                selected = -1;
                break;
            default:
                selected = -1;
                break;
        }
        // Index pairs 2/3, 4/5, 6/7, 8/9 and 19/20 each resolve to one class, so two distinct keys
        // reach the same class. Any index outside 0 to 26, including -1, returns null.
        switch (selected) {
            case 0:
                return AbstractAdapter.class;
            case 1:
                return Placement.class;
            case 2:
            case 3:
                return ControllerActivity.class;
            case 4:
            case 5:
                return InterstitialActivity.class;
            case 6:
            case 7:
                return OpenUrlActivity.class;
            case 8:
            case 9:
                return IronSourceBannerLayout.class;
            case 10:
                return ISBannerSize.class;
            case 11:
                return BannerListener.class;
            case 12:
                return BannerSmashListener.class;
            case 13:
                return InterstitialListener.class;
            case 14:
                return OfferwallListener.class;
            case 15:
                return RewardedVideoListener.class;
            case 16:
                return IronSource.class;
            case 17:
                return ImpressionData.class;
            case 18:
                return ImpressionDataListener.class;
            case 19:
            case 20:
                return DTBAdView.class;
            case 21:
                return LevelPlayBannerListener.class;
            case 22:
                return LevelPlayInterstitialListener.class;
            case 23:
                return LevelPlayRewardedVideoAutomaticListener.class;
            case 24:
                return LevelPlayRewardedVideoListener.class;
            case 25:
                return LevelPlayRewardedVideoManualListener.class;
            case 26:
                return AdInfo.class;
            default:
                return null;
        }
    }

    @Override
    public final String getSdkVersion() {
        int counter = n + 17;
        m = counter % 128;
        if ((counter % 2 != 0 ? 0 : 1) == 0) {
            IronSourceUtils.getSDKVersion();
            throw null;
        }
        String sdkVersion = IronSourceUtils.getSDKVersion();
        int nextCounter = m + 117;
        n = nextCounter % 128;
        if ((nextCounter % 2 == 0 ? 1 : 0) != 0) {
            int failure = 1 / 0;
        }
        return sdkVersion;
    }

    /**
     * Rethrows the given Throwable as itself. The unchecked cast to T is erased, so checked
     * exceptions pass through without being declared. It never returns normally; the
     * RuntimeException return type only lets callers write a throw statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
