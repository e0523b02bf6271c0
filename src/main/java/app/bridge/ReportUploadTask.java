/*
 * Task that saves a payload's JSON text in an ItemLoader's storage under an id derived from the
 * payload, then passes an optional follow-up task to MainThreadExecutor. It first reads a count
 * for a prefixed key and skips the write when that count exceeds 10000. An empty id is logged and
 * ends the run, and a payload whose JSON conversion fails ends the run without logging; neither
 * path schedules the follow-up. decodeString produces the key and log texts from decodeTable under
 * a lock on g_2.
 */
package app.bridge;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.util.g_2;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.ItemLoader;
import com.ironsource.adqualitysdk.sdk.util.JsonEntry;
import com.ironsource.adqualitysdk.sdk.util.LogSender;
import com.ironsource.adqualitysdk.sdk.util.MainThreadExecutor;

import org.json.JSONException;

public final class ReportUploadTask extends BaseTask {
    public static int opCounter = 0;
    public static int lastOpCounter = 1;
    public static final char[] decodeTable = {};

    public final ItemLoader store;
    public final JsonEntry payload;
    public final BaseTask next;

    // Decodes a string from the character table using the given offset, length, shift and rotation.
    public static String decodeString(String encoded, boolean reverse, int[] params) {
        try {
            // A null encoded skips the bit-mixing step below.
            byte[] chars = encoded != null ? encoded.getBytes("") : null;
            // The loop index is the shared static g_2.ﻐ, so decoding is serialized on the g_2
            // lock.
            synchronized (g_2.ﾒ) {
                // params must hold at least four ints: the start in decodeTable, the output
                // length, the amount subtracted from each char, and the rotation count.
                int start = params[0];
                int length = params[1];
                int subtract = params[2];
                int rotate = params[3];
                char[] buffer = new char[length];
                System.arraycopy(decodeTable, start, buffer, 0, length);

                if (chars != null) {
                    char[] temp = new char[length];
                    g_2.ﻐ = 0;
                    char previous = '\0';
                    if (g_2.ﻐ < length) {
                        do {
                            // Each char is doubled, plus 1 where the matching byte is 1, minus the
                            // previous result; for example, a table char of 5, a byte of 1 and a
                            // previous char of 3 give 8. encoded must yield at least length bytes.
                            if (chars[g_2.ﻐ] == 1) {
                                temp[g_2.ﻐ] = (char) ((buffer[g_2.ﻐ] << 1) + 1 - previous);
                            } else {
                                temp[g_2.ﻐ] = (char) ((buffer[g_2.ﻐ] << 1) - previous);
                            }
                            previous = temp[g_2.ﻐ];
                            g_2.ﻐ++;
                        } while (g_2.ﻐ < length);
                    }
                    buffer = temp;
                }

                // This rotates left by rotate places, so with rotate 2 the sequence abcde becomes
                // cdeab.
                if (rotate > 0) {
                    char[] temp = new char[length];
                    System.arraycopy(buffer, 0, temp, 0, length);
                    System.arraycopy(temp, 0, buffer, length - rotate, rotate);
                    System.arraycopy(temp, rotate, buffer, 0, length - rotate);
                }

                // Reversal runs after rotation and before subtraction, and changing that order
                // changes the output.
                if (reverse) {
                    char[] temp = new char[length];
                    g_2.ﻐ = 0;
                    if (g_2.ﻐ < length) {
                        do {
                            temp[g_2.ﻐ] = buffer[length - g_2.ﻐ - 1];
                            g_2.ﻐ++;
                        } while (g_2.ﻐ < length);
                    }
                    buffer = temp;
                }

                // The subtraction is the last step and runs only when params[2] is positive.
                if (subtract > 0) {
                    g_2.ﻐ = 0;
                    if (g_2.ﻐ < length) {
                        do {
                            buffer[g_2.ﻐ] -= params[2];
                            g_2.ﻐ++;
                        } while (g_2.ﻐ < length);
                    }
                }

                return new String(buffer);
            }
        } catch (Throwable thrown) {
            // Any failure, including checked encoding exceptions, propagates unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public ReportUploadTask(ItemLoader store, JsonEntry payload, BaseTask next) {
        this.store = store;
        this.payload = payload;
        this.next = next;
    }

    @Override
    public final void ｋ() {
        // The static counters advance by constants modulo 128, and the parity picks which key
        // decode feeds the size check; for example, lastOpCounter 1 gives 50, which is even, so
        // evenBranch is 1 and the reversed decode is used.
        int total = lastOpCounter + 49;
        opCounter = total % 128;
        int parity = total % 2;
        int evenBranch = parity != 0 ? 0 : 1;
        ItemLoader store = this.store;
        // break limitCheck jumps past the write straight to the follow-up, so an over-limit run
        // still schedules next.
        limitCheck: {
            // Skip storing when the stored count is above 10000.
            if (evenBranch != 1) {
                int currentSize = ItemLoader.storageOf(store).getCount(ItemLoader.prefixed(store, decodeString("", false, new int[]{}).intern()));
                ItemLoader.touch();
                // The limit is strict, so a count of exactly 10000 still allows the write.
                if (currentSize > 10000) {
                    break limitCheck;
                }
            } else {
                int currentSize = ItemLoader.storageOf(store).getCount(ItemLoader.prefixed(store, decodeString("", true, new int[]{}).intern()));
                ItemLoader.touch();
                if (currentSize > 10000) {
                    break limitCheck;
                }
            }

            JsonEntry payload = this.payload;
            String tag = ItemLoader.prefixedId(store, payload);
            // TextUtils.isEmpty treats both null and a zero-length id as missing.
            if (TextUtils.isEmpty(tag)) {
                LogSender.logInfo(ItemLoader.keyOf(store), decodeString(null, true, new int[]{}).intern(), decodeString("", true, new int[]{}).intern(), true);
                // Returning here also skips the follow-up task.
                return;
            }

            String json;
            try {
                json = payload.toJson().toString();
            } catch (JSONException e) {
                // A JSONException returns without logging and without scheduling next.
                return;
            }
            int max = opCounter + 17;
            lastOpCounter = max % 128;
            int maxParity = max % 2;
            LogSender.logDebug(ItemLoader.keyOf(store), decodeString(null, true, new int[]{}).intern(), decodeString("", false, new int[]{}).intern(), json, true);
            // The JSON is stored under the id only after the debug log call that includes it.
            ItemLoader.storageOf(store).putValue(tag, json);
        }

        BaseTask next = this.next;
        // next is optional, and only a non-null follow-up is passed to MainThreadExecutor.ﻐ.
        if (next != null) {
            int max = opCounter + 39;
            lastOpCounter = max % 128;
            int maxParity = max % 2;
            MainThreadExecutor.ﻐ(next);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
