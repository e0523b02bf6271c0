/*
 * Reads how many items the loader's storage holds under a prefixed key and posts that count back
 * on the worker thread inside an IndexNotifyTask.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;

public final class ConfigFetchTask extends BaseTask {
    public static final char[] KEY_CHARS = {'*'};
    public final ItemLoader loader;
    public final ItemLoader.IntCallback listener;

    public ConfigFetchTask(ItemLoader loader, ItemLoader.IntCallback callback) {
        this.loader = loader;
        this.listener = callback;
    }

    @Override
    public final void run() {
        try {
            AsyncStore store = ItemLoader.storageOf(this.loader);
            ItemLoader itemLoader = this.loader;
            // Color.green(0) is 0, so diff is 127, the amount added to each byte before it indexes
            // KEY_CHARS.
            int diff = 127 - Color.green(0);
            byte[] keyData = "".getBytes("ISO-8859-1");
            String keyStr;
            synchronized (DecodeState3.lock) {
                char[] keyChars = KEY_CHARS;
                // Bytes are read from last to first, so the key is built in reverse byte order.
                char[] importedKeyChars = new char[DecodeState3.length = keyData.length];
                for (DecodeState3.index = 0; DecodeState3.index < DecodeState3.length; DecodeState3.index++) {
                    importedKeyChars[DecodeState3.index] = (char) (keyChars[(keyData[DecodeState3.length - 1 - DecodeState3.index] + diff)] - 0);
                }
                keyStr = new String(importedKeyChars);
            }
            final int itemCount = store.getCount(ItemLoader.prefixed(itemLoader, keyStr.intern()));
            MainThreadExecutor.postOnWorker(new IndexNotifyTask(this, itemCount));
        } catch (Throwable th) {
            // Any failure, including the checked UnsupportedEncodingException that getBytes
            // declares, propagates unwrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
