/*
 * Builds a report JSON that holds optional initial and flagged markers plus a token, then merges
 * the campaign store's base and extra fields into it. Every key comes from decodeInts, which runs
 * a 16-round block decoding over pairs of ints. It does this under WordMixer's lock because its
 * working halves and position live in WordMixer's static fields.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReportBuilder {
    public static int sequenceA;
    public static int sequenceB = 1;
    /**
     * Round keys for decodeInts; at least 18 entries are read, keys[0] to keys[15] for the rounds
     * and keys[16] and keys[17] for the final step.
     */
    public static final int[] mixTable = {};

    // Decodes an obfuscated string with a 16-round Feistel network over 32-bit words.
    public static String decodeInts(int[] encoded, int length) {
        synchronized (WordMixer.lock) {
            char[] block = new char[4];
            // Each int becomes two chars, so output holds twice as many chars as encoded has ints;
            // the string is cut to length, and encoded needs an even count because each block
            // reads index and index+1.
            char[] output = new char[encoded.length << 1];
            // Working on a clone leaves the shared mixTable unchanged while reverseArray flips the
            // keys.
            int[] keys = (int[]) mixTable.clone();
            WordMixer.indexC = 0;
            while (true) {
                int index = WordMixer.indexC;
                if (index >= encoded.length) {
                    return new String(output, 0, length);
                }
                int first = encoded[index];
                char c0 = block[0] = (char) (first >> 16);
                char c1 = block[1] = (char) first;
                index++;
                int second = encoded[index];
                char c2 = block[2] = (char) (second >> 16);
                char c3 = block[3] = (char) second;
                WordMixer.indexB = (c0 << 16) + c1;
                WordMixer.indexA = (c2 << 16) + c3;
                // The keys are reversed before the rounds and reversed back after them, so every
                // block starts from the same key order.
                WordMixer.reverseArray(keys);
                // Each round XORs the left half with the next key, mixes it into the right half,
                // then swaps the two halves.
                for (int round = 0; round < 16; round++) {
                    WordMixer.indexA = WordMixer.mixWord(WordMixer.indexB ^= keys[round]) ^ WordMixer.indexA;
                    int swap = WordMixer.indexB;
                    WordMixer.indexB = WordMixer.indexA;
                    WordMixer.indexA = swap;
                }
                // The last swap is undone before keys[16] and keys[17] are applied to the two
                // halves.
                int swap = WordMixer.indexB;
                WordMixer.indexB = WordMixer.indexA;
                WordMixer.indexA = swap;
                WordMixer.indexA = swap ^ keys[16];
                WordMixer.indexB ^= keys[17];
                int left = WordMixer.indexB;
                block[0] = (char) (left >>> 16);
                block[1] = (char) left;
                int right = WordMixer.indexA;
                block[2] = (char) (right >>> 16);
                block[3] = (char) right;
                WordMixer.reverseArray(keys);
                int position = WordMixer.indexC;
                int offset = position << 1;
                output[offset] = block[0];
                output[offset + 1] = block[1];
                output[offset + 2] = block[2];
                output[offset + 3] = block[3];
                // The position advances by two ints per block, which writes four output chars.
                WordMixer.indexC = position + 2;
            }
        }
    }

    /**
     * Never throws JSONException: a failed put is logged and the partial object still gets the
     * campaign fields merged; deviceInfo and campaignStore must be non-null because both are used
     * without checks.
     */
    public static JSONObject buildReport(String token, CampaignStore campaignStore, boolean isInitialEvent, DeviceIdentity deviceInfo) {

        JSONObject json = new JSONObject();
        try {
            // The initial marker is added only for the initial event; a false value adds no key
            // rather than writing false.
            if ((isInitialEvent ? 1 : 0) == 1) {
                json.put(decodeInts(new int[]{}, (ViewConfiguration.getScrollBarSize() >> 8) + 2).intern(), true);
            }

            if (deviceInfo.isFlagged()) {
                int i = sequenceA + 89;
                sequenceB = i % 128;
                int unusedParity = i % 2;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                json.put(decodeInts(new int[]{},
                        6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)).intern(),
                        true);
            }

            // The token is written on every call, after the optional markers.
            json.put(decodeInts(new int[]{}, View.combineMeasuredStates(0, 0) + 4).intern(), token);
            int i = sequenceB + 49;
            sequenceA = i % 128;
            int trailingParity = i % 2;
        } catch (JSONException e) {
            String errorTag = decodeInts(new int[]{}, 26 - KeyEvent.keyCodeFromString("")).intern();
            String errorMessage = decodeInts(new int[]{}, KeyEvent.getDeadChar(0, 0) + 51).intern();
            DebugLogger.logError(errorTag, errorMessage, e);
        }
        // Base fields are merged before extra fields, even when the puts above failed.
        JsonUtils.mergeJson(json, campaignStore.getBaseFields());
        JsonUtils.mergeJson(json, campaignStore.getExtraFields());
        return json;
    }
}
