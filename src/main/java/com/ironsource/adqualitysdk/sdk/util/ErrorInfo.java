/*
 * Holds error fields read from a JSON object: four strings and a retry flag, each under a key
 * produced by decode. A null JSON object leaves the strings null and the flag false. decode
 * expands the input through XorCipherState.prepare. It then XORs every character after the first
 * four with one of those four and with a position-based multiple of a fixed long, and returns only
 * the characters past that header.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import org.json.JSONObject;

public final class ErrorInfo {
    public static int index;
    public static int counter = 1;
    public String title;
    public String code;
    public String message;
    public String detail;
    /**
     * Left false when the constructor is given null.
     */
    public boolean retryable;

    public ErrorInfo(JSONObject jSONObject) {
        if (jSONObject != null) {
            // Shifting right by 8 bits gives 0 for scroll bar sizes below 256, so the seed is 1.
            this.title = jSONObject.optString(decode(1 - (ViewConfiguration.getScrollBarSize() >> 8),
                    "").intern());
            this.code = jSONObject.optString(decode(1 - Drawable.resolveOpacity(0, 0),
                    "").intern());
            // The length of the zero vector is 0, so its sign is 0 and the seed is 1.
            float length = PointF.length(0.0F, 0.0F);
            this.message = jSONObject.optString(decode(1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    "").intern());
            // lastIndexOf returns -1 on empty text, which is negated to a seed of 1.
            this.detail = jSONObject.optString(decode(-TextUtils.lastIndexOf("", '0', 0),
                    "").intern());
            float maxVolume = AudioTrack.getMaxVolume();
            this.retryable = jSONObject.optBoolean(decode(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1,
                    "").intern());
        }
    }

    // Decodes a string by XOR-ing each character past a four-character header.
    public static String decode(int seed, String encoded) {
        char[] source = encoded.toCharArray();
        // position and offset are static fields of XorCipherState, so the loop runs under its
        // lock.
        synchronized (XorCipherState.lock) {
            char[] decoded = XorCipherState.prepare(4585745046790854651L, source, seed);
            XorCipherState.position = 4;
            while (true) {
                int position = XorCipherState.position;
                if (position >= decoded.length) {
                    // The four header characters are dropped, so the result is four characters
                    // shorter than the prepared array.
                    return new String(decoded, 4, decoded.length - 4);
                }
                position -= 4;
                XorCipherState.offset = position;
                int current = XorCipherState.position;
                // The first four characters act as a repeating key, read with current % 4. The
                // long product wraps on overflow, and the char cast truncates it to 16 bits.
                // Example: position 6 gives offset 2 and XORs with decoded[2].
                decoded[current] = (char) (int) (decoded[current] ^ decoded[current % 4] ^ XorCipherState.offset * 4585745046790854651L);
                XorCipherState.position++;
            }
        }
    }

    public final String getTitle() {
        int next = counter + 55;
        int state = index = next % 128;
        int parity = next % 2;
        int after = state + 103;
        counter = after % 128;
        int afterParity = after % 2;
        return this.title;
    }

    public final boolean isRetryable() {
        int next = index + 33;
        counter = next % 128;
        if ((next % 2 == 0 ? 0 : 1) == 0) {
            int unused = 55 / 0;
        }
        return this.retryable;
    }

    public final String getCode() {
        int current = counter;
        int next = current + 17;
        index = next % 128;
        int parity = next % 2;
        int after = current + 5;
        index = after % 128;
        int marker = after % 2 != 0 ? 67 : 91;
        String code = this.code;
        if (marker != 67) {
            return code;
        }
        int unused = 43 / 0;
        return code;
    }

    public final String getMessage() {
        int next = index + 61;
        counter = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 0) {
            int unused = 83 / 0;
        }
        return this.message;
    }

    public final String getDetail() {
        int current = counter;
        int next = current + 91;
        index = next % 128;
        int parity = next % 2;
        int after = current + 67;
        index = after % 128;
        int afterParity = after % 2;
        return this.detail;
    }
}
