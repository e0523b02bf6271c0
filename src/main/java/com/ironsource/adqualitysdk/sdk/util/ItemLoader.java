/*
 * Posts work on JSON entries to the shared AsyncStore handler thread. Each ItemLoader pairs an
 * AsyncStore with a prefix and a suffix. Its fetch, save and task methods wrap their arguments in
 * task objects, which then run one at a time in posting order. Static helpers build keys: prefix +
 * name, prefix + entry id, or the suffix between two decoded strings. newEntry gives each
 * JsonEntry a random UUID id, and results come back through ListCallback and IntCallback.
 */
package com.ironsource.adqualitysdk.sdk.util;

import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.bridge.ReportUploadTask;
import app.bridge.SessionUpdateTask;

public final class ItemLoader {
    public final AsyncStore storage;
    public final String prefix;
    public final String suffix;

    // Scrambled counters that only drive the control-flow obfuscation.
    public static int sequence = 1;
    public static int instanceCount;

    /**
     * Source characters; unscrambleText copies a slice of them starting at params[0].
     */
    public static final char[] alphabet = {};

    /**
     * params holds start, length, shift and rotation, in that order. The steps run as copy, mask
     * decode, left rotation, optional reversal and then shift subtraction; changing their order
     * changes the output.
     */
    public static String unscrambleText(String mask, boolean reverse, int[] params)
    {
        try {
            byte[] bytes = mask.getBytes("ISO-8859-1");
            String str;
            // DecodeState.index is a shared static field, so decoding holds DecodeState.lock
            // throughout.
            synchronized (DecodeState.lock) {
                int start = params[0];
                int len = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] chars = new char[len];
                System.arraycopy(alphabet, start, chars, 0, len);
                if (bytes != null) {
                    char[] decoded = new char[len];
                    char previous = '\0';
                    for (DecodeState.index = 0; DecodeState.index < len; DecodeState.index++) {
                        // Each output char is twice the source char, plus one where the mask byte
                        // is 1, minus the previous output. Sources 3 and 5 with mask bytes 1 and 0
                        // give 7, then 10 - 7 = 3.
                        if (bytes[DecodeState.index] == 1)
                            decoded[DecodeState.index] = (char) ((chars[DecodeState.index] << 1) + 1 - previous);
                        else
                            decoded[DecodeState.index] = (char) ((chars[DecodeState.index] << 1) - previous);
                        previous = decoded[DecodeState.index];
                    }
                    chars = decoded;
                }
                if (rotation > 0) {
                    char[] copy = new char[len];
                    System.arraycopy(chars, 0, copy, 0, len);
                    // This rotates the array left by rotation: with len 5 and rotation 2, [a b c d
                    // e] becomes [c d e a b].
                    System.arraycopy(copy, 0, chars, len - rotation, rotation);
                    System.arraycopy(copy, rotation, chars, 0, len - rotation);
                }
                if (reverse) {
                    char[] reversed = new char[len];
                    for (DecodeState.index = 0; DecodeState.index < len; DecodeState.index++)
                        reversed[DecodeState.index] = chars[len - DecodeState.index - 1];
                    chars = reversed;
                }
                if (shift > 0)
                    for (DecodeState.index = 0; DecodeState.index < len; DecodeState.index++)
                        chars[DecodeState.index] = (char) (chars[DecodeState.index] - params[2]);
                str = new String(chars);
            }
            return str;
        }
        catch (UnsupportedEncodingException e)
        {
            // Rethrows the checked exception without wrapping it.
            throw rethrow(e);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape undeclared. The RuntimeException
     * return type only lets callers write throw rethrow(e), because the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

    /**
     * Joins the loader's prefix and the key: prefix "q_" with key "7" gives "q_7".
     */
    public static String prefixed(ItemLoader loader, String key) {

        int i1 = ItemLoader.instanceCount + 63;
        ItemLoader.sequence = i1 % 128;
        String result = new StringBuilder().append(loader.prefix).append(key).toString();
        int current = ItemLoader.sequence;
        int i2 = current + 13;
        ItemLoader.instanceCount = i2 % 128;
        int i3 = current + 53;
        ItemLoader.instanceCount = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Places the loader's suffix between two decoded strings.
     */
    public static String keyOf(ItemLoader loader) {

        int i1 = ItemLoader.instanceCount + 93;
        ItemLoader.sequence = i1 % 128;
        String result = new StringBuilder().append(unscrambleText("", false, new int[]{}).intern()).append(loader.suffix).append(unscrambleText("", true, new int[]{}).intern()).toString();
        int current = ItemLoader.instanceCount;
        int i2 = current + 1;
        ItemLoader.sequence = i2 % 128;
        int i3 = current + 73;
        ItemLoader.sequence = i3 % 128;
        return result;
    }

    /**
     * Builds the key for one entry from the loader's prefix and the entry's id.
     */
    public static String prefixedId(ItemLoader loader, JsonEntry entry) {

        int i1 = ItemLoader.sequence + 101;
        ItemLoader.instanceCount = i1 % 128;
        int i2 = ItemLoader.sequence + 119;
        ItemLoader.instanceCount = i2 % 128;
        boolean odd = i2 % 2 != 0;
        String id = entry.getId();
        String result = new StringBuilder().append(loader.prefix).append(id).toString();
        int current = ItemLoader.sequence;
        int i3 = current + 13;
        ItemLoader.instanceCount = i3 % 128;
        if (odd) {
            int unused = 87 / 0;
        }
        current += 47;
        ItemLoader.instanceCount = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Each call draws a fresh random UUID, so two entries built from the same JSON still get
     * different ids.
     */
    public static JsonEntry newEntry(JSONObject json) {

        JsonEntry jsonentry = new JsonEntry(json, UUID.randomUUID().toString());
        int i1 = ItemLoader.instanceCount + 27;
        ItemLoader.sequence = i1 % 128;
        return jsonentry;
    }

    public static AsyncStore storageOf(ItemLoader loader) {

        int i1 = ItemLoader.sequence + 103;
        ItemLoader.instanceCount = i1 % 128;
        AsyncStore storage = loader.storage;
        int i2 = ItemLoader.instanceCount + 99;
        ItemLoader.sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return storage;
    }

    /**
     * Updates only the two static counters and has no other effect.
     */
    public static void touch() {
        int i1 = ItemLoader.instanceCount + 65;
        ItemLoader.sequence = i1 % 128;
        int i2 = ItemLoader.sequence + 111;
        ItemLoader.instanceCount = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The argument order is suffix first, then prefix, which is the reverse of the field order.
     */
    public ItemLoader(String suffix, String prefix, AsyncStore storage) {
        this.prefix = prefix;
        this.suffix = suffix;
        this.storage = storage;
    }

    /**
     * Queues a TaskDispatcher with the count and callback; the list arrives later through
     * ListCallback.
     */
    public final void fetchItemsAsync(int count, ListCallback callback) {
        AsyncStore.getHandler().post(new TaskDispatcher(this, count, callback));
        int i = instanceCount + 11;
        sequence = i % 128;
    }

    /**
     * Queues a SessionUpdateTask for the entry on the shared handler thread.
     */
    public final void enqueueSave(JsonEntry entry) {
        AsyncStore.getHandler().post(new SessionUpdateTask(this, entry));
        int i = sequence + 17;
        instanceCount = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Queues a ConfigFetchTask, which later reports a number through IntCallback.
     */
    public final void fetchCountAsync(IntCallback callback) {
        AsyncStore.getHandler().post(new ConfigFetchTask(this, callback));
        int i = instanceCount + 111;
        sequence = i % 128;
    }

    /**
     * Queues a ReportUploadTask carrying both the entry and the follow-up task.
     */
    public final void enqueueTask(JsonEntry entry, BaseTask task) {
        AsyncStore.getHandler().post(new ReportUploadTask(this, entry, task));
        int i = instanceCount + 5;
        sequence = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public interface ListCallback {
        void onItems(List<JsonEntry> list);
    }

    public interface IntCallback {
        void onCount(int i);
    }
}
