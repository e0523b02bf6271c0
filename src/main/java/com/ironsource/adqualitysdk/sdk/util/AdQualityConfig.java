/*
 * Builds a configuration entry from a name, a title and a JSON object, reading a subtitle, an
 * enabled flag, two lists and two maps under keys produced by decode. orEmptyList and orEmptyMap
 * replace absent lists and maps with empty ones, so those four fields are never null once
 * construction returns. The first constructor argument is passed only to the JsonEntryFactory used
 * for the extra map. decode uses the same lock-guarded key stream as AdOptions.decode. The
 * accessors return fields while stepping the static index and counter that all instances share.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import helpers.CipherMath;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class AdQualityConfig {
    /**
     * Rewritten modulo 128 by the accessors and by orEmptyMap and orEmptyList, so it stays within
     * 0..127.
     */
    public static int index;
    public static int counter = 1;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    /**
     * Built from a JSON array by JsonUtils.parseList with a JsonArrayItemReader. getKeywords
     * exposes it as a list of strings.
     */
    public final List keywords;
    /**
     * Each element is produced by JsonObjectArrayAdapter. getAdUnits exposes the list as
     * AdUnitInfo entries.
     */
    public final List adUnits;
    /**
     * Keyed map that getAdSettings returns as name-to-AdOptions entries.
     */
    public final Map settings;
    /**
     * Map of AdSettingsItem entries that ﻛ and findSetting read through getAdSettingsExtra.
     */
    public final Map extra;

    public AdQualityConfig(String str, String str2, JSONObject jSONObject) {
        this.title = StringPool.intern(str2);
        char subtitleKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 17858);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The nested conditional is the sign of elapsedRealtime. With a positive clock the seed is
        // 13774836 - 1 = 13774835.
        this.subtitle = StringPool.intern(jSONObject.optString(decode(subtitleKey, 13774836 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                "", "").intern()));
        this.enabled = jSONObject.optBoolean(decode((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                ViewConfiguration.getKeyRepeatTimeout() >> 16, "",
                "").intern());
        this.keywords = orEmptyList(JsonUtils.parseList(jSONObject.optJSONArray(decode((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                TextUtils.lastIndexOf("", '0', 0, 0) - 2013952249, "",
                "").intern()), new JsonArrayItemReader()));
        this.adUnits = orEmptyList(JsonUtils.parseList(jSONObject.optJSONArray(decode((char) (View.combineMeasuredStates(0, 0) + 16619),
                View.combineMeasuredStates(0, 0) + 1408895437, "",
                "").intern()), new JsonObjectArrayAdapter()));
        float maxVolume = AudioTrack.getMaxVolume();
        // The sign of the maximum volume shifts the key character. A positive volume gives 26594 -
        // 1 = 26593.
        this.settings = orEmptyMap(JsonUtils.toMap(jSONObject.optJSONObject(decode((char) (26594 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                View.resolveSizeAndState(0, 0, 0), "", "")
                .intern()), new JsonObjectFactory2()));
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The key character is the sign of the global action key timeout minus one, so a positive
        // timeout gives 0. MeasureSpec.getSize(0) is 0, which leaves the seed at 1811026064.
        this.extra = orEmptyMap(JsonUtils.toMap(jSONObject.optJSONObject(decode((char) ((globalActionKeyTimeout < 0L ? -1
                : globalActionKeyTimeout == 0L ? 0 : 1) - 1), 1811026064 - View.MeasureSpec.getSize(0),
                "", "").intern()), new JsonEntryFactory(str)));
    }

    // Decodes a string with a key stream derived from the key characters and seed.
    public static String decode(char key, int seed, String encoded, String keyChars) {
        char[] keySource = keyChars.toCharArray();
        char[] source = encoded.toCharArray();
        char[] initial = "".toCharArray();
        synchronized (StreamCipherState.lock) {
            char[] keys = (char[]) keySource.clone();
            char[] state = (char[]) initial.clone();
            keys[0] = (char) (key ^ keys[0]);
            // state[2] seeds the first step, whose stateChar is read from index (0 + 2) % 4.
            state[2] += (char) seed;
            int length = source.length;
            char[] decoded = new char[length];
            StreamCipherState.position = 0;
            while (true) {
                int position = StreamCipherState.position;
                if (position >= length) {
                    return new String(decoded);
                }
                int stateIndex = (position + 2) % 4;
                int nextIndex = (position + 3) % 4;
                int product = keys[position % 4] * 32718;
                char stateChar = state[stateIndex];
                char keyChar = (char) ((product + stateChar) % 65535);
                // Written under the lock, so lastKey holds the key of this call's latest
                // character.
                StreamCipherState.lastKey = keyChar;
                state[nextIndex] = (char) CipherMath.mulAddMod(keys[nextIndex], 32718, stateChar, 65535);
                keys[nextIndex] = keyChar;
                int current = StreamCipherState.position;
                decoded[current] = (char) (int) (keyChar ^ source[current] ^ 0L ^ 0 ^ 14126);
                StreamCipherState.position = current + 1;
            }
        }
    }

    /**
     * Returns a fresh HashMap when given null, so callers can read the result without a null
     * check. A non-null map is returned as it is, not copied.
     */
    public static Map orEmptyMap(Map map) {
        int zero = 0;
        if ((map != null ? 0 : 1) != 0) {
            HashMap emptyMap = new HashMap<>();
            int next = index + 25;
            counter = next % 128;
            int parity = next % 2;
            return emptyMap;
        }
        int next = counter + 13;
        index = next % 128;
        if ((next % 2 != 0 ? 1 : zero) == 1) {
            throw null;
        }
        return map;
    }

    /**
     * Same contract as orEmptyMap, for lists: null becomes a new empty ArrayList, and anything
     * else is returned unchanged.
     */
    public static List orEmptyList(List list) {
        int next = index + 83;
        int state = next % 128;
        counter = state;
        int parity = next % 2;
        if ((list != null ? 1 : 0) != 0) {
            state += 7;
            index = state % 128;
            int afterParity = state % 2;
            return list;
        }
        // Each null input gets its own list, so filling one config's list never affects another's.
        return new ArrayList<>();
    }

    /**
     * Returns the list built in the constructor, which is never null.
     */
    public final List<AdUnitInfo> getAdUnits() {
        int next = counter + 1;
        int state = index = next % 128;
        int parity = next % 2;
        int after = state + 19;
        counter = after % 128;
        int marker = after % 2 == 0 ? 17 : 93;
        List adUnits = this.adUnits;
        if (marker != 17) {
            return adUnits;
        }
        int unused = 12 / 0;
        return adUnits;
    }

    /**
     * Returns the map from the constructor, which is empty when the JSON held no such object.
     */
    public final Map<String, AdOptions> getAdSettings() {
        int current = index;
        int next = current + 27;
        counter = next % 128;
        if ((next % 2 == 0 ? 6 : 55) == 6) {
            int unused = 85 / 0;
        }
        current += 3;
        counter = current % 128;
        int parity = current % 2;
        return this.settings;
    }

    public final String getTitle() {
        int next = index + 87;
        counter = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 0) {
            throw null;
        }
        return this.title;
    }

    public final List<String> getKeywords() {
        int next = index + 51;
        int state = next % 128;
        counter = state;
        if ((next % 2 == 0 ? 1 : 0) == 1) {
            int unused = 84 / 0;
        }
        state += 21;
        index = state % 128;
        if ((state % 2 != 0 ? 57 : 51) != 51) {
            throw null;
        }
        return this.keywords;
    }

    public final String getSubtitle() {
        int current = index;
        int next = current + 115;
        counter = next % 128;
        int parity = next % 2;
        int after = current + 107;
        counter = after % 128;
        if ((after % 2 == 0 ? 1 : 0) != 0) {
            throw null;
        }
        return this.subtitle;
    }

    public final Map<String, AdSettingsItem> getAdSettingsExtra() {
        int next = index + 41;
        int state = next % 128;
        counter = state;
        int parity = next % 2;
        int zero = 0;
        if ((parity == 0 ? 1 : 0) != 0) {
            throw null;
        }
        state += 71;
        index = state % 128;
        if ((state % 2 == 0 ? 3 : zero) == 0) {
            throw null;
        }
        return this.extra;
    }

    public final boolean isEnabled() {
        int current = counter;
        int next = current + 25;
        index = next % 128;
        int parity = next % 2;
        int after = current + 105;
        index = after % 128;
        int afterParity = after % 2;
        return this.enabled;
    }

    /** The config's script functions by name (i.ci binds them into its own scope). */
    public final Map<String, AdSettingsItem> ﻛ() {
        return getAdSettingsExtra();
    }

    /** The script function of this config named name, or null. */
    public final AdSettingsItem findSetting(String name) {
        // Returns null when no entry has that name. The map itself is never null, so the lookup
        // cannot fail on a missing map.
        return getAdSettingsExtra().get(name);
    }
}
