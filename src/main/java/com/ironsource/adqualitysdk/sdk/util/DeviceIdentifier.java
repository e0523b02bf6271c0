/*
 * Produces a device identifier by asking the platform's secure settings for a value. Only when
 * that lookup returns null does it fall back to a random UUID kept in private shared preferences,
 * so later calls return the same id. Every setting name, preference file and key is rebuilt by
 * decode from the shared charTable under a class-wide lock. log and report both forward to
 * DebugLogger.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

public final class DeviceIdentifier {
    // region constants

    public static final char[] charTable = {};
    // endregion

    // region methods

    public static String getDeviceId(Context context) {
        // The lookup goes through the application context's content resolver. A null result here
        // is the only thing that triggers the preference fallback.
        String deviceId = Settings.Secure.getString(context.getApplicationContext().getContentResolver(), decode("", true, new int[]{}).intern());
        if (deviceId == null) {
            // fall back to an id kept in shared preferences
            log(decode("", true, new int[]{}).intern(), decode("", true, new int[]{}).intern());
            SharedPreferences sharedPreferences = context.getSharedPreferences(decode("", true, new int[]{}).intern(), Context.MODE_PRIVATE);
            deviceId = sharedPreferences.getString(decode("", true, new int[]{}).intern(), null);
            // isEmpty covers both a missing key, which yields the null default above, and an empty
            // stored string. Either case generates and stores a fresh UUID.
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = UUID.randomUUID().toString();
                // commit writes synchronously before the method returns, so the next call reads
                // the same id back from preferences.
                sharedPreferences.edit().putString(decode("", true, new int[]{}).intern(), deviceId).commit();
            }
        }
        return deviceId;
    }

    // endregion

    // region internal

    public static void log(String tag, String message) {
        DebugLogger.logDebug(tag, message);
    }

    /**
     * Behaves exactly like log: both pass the pair to DebugLogger.logDebug.
     */
    public static void report(String tag, String message) {
        DebugLogger.logDebug(tag, message);
    }

    /**
     * params holds offset, length, salt and rotation. The method copies length chars from
     * charTable starting at offset. When the input bytes exist, each char is rebuilt from twice
     * the table char, plus the input bit, minus the previous result. The result is then rotated by
     * rotation, optionally reversed, and finally salt is subtracted from every char.
     */
    public static String decode(String input, boolean reverse, int[] params) {
        try {
            byte[] chars = input.getBytes("");
            String result;
            // The lock guards DecodeState.pos, a shared loop counter, so concurrent decodes cannot
            // interleave their indexes.
            synchronized (DecodeState.lock) {
                int offset = params[0];
                int length = params[1];
                int salt = params[2];
                int rotation = params[3];
                char[] table = charTable;
                char[] output = new char[length];
                System.arraycopy(table, offset, output, 0, length);
                if (chars != null) {
                    char[] bits = new char[length];
                    DecodeState.pos = 0;
                    char previous = '\0';
                    while (DecodeState.pos < length) {
                        int index = DecodeState.pos;
                        // Example: table char 5, previous 3 and bit 1 give (5<<1)+1-3 = 8, which
                        // becomes previous for the next index.
                        if (chars[index] == 1) {
                            bits[index] = (char) ((output[index] << 1) + 1 - previous);
                        } else {
                            bits[index] = (char) ((output[index] << 1) - previous);
                        }
                        previous = bits[index];
                        DecodeState.pos = index + 1;
                    }
                    output = bits;
                }
                // With length 5 and rotation 2, split is 3. The first two chars move to the end,
                // so abcde becomes cdeab.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(output, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, output, split, rotation);
                    System.arraycopy(copy, rotation, output, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    DecodeState.pos = 0;
                    while (DecodeState.pos < length) {
                        int index = DecodeState.pos;
                        reversed[index] = output[length - index - 1];
                        DecodeState.pos = index + 1;
                    }
                    output = reversed;
                }
                if (salt > 0) {
                    DecodeState.pos = 0;
                    while (DecodeState.pos < length) {
                        int index = DecodeState.pos;
                        // params[2] is the same salt read earlier; char subtraction wraps within
                        // 16 bits.
                        output[index] -= params[2];
                        DecodeState.pos = index + 1;
                    }
                }
                result = new String(output);
            }
            return result;
        } catch (Throwable t) {
            // rethrow lets a checked exception escape unwrapped without decode having to declare
            // it.
            throw rethrow(t);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown as is. The
     * RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    // endregion

}
