/*
 * Keeps key/value data in a LocalStore and offers both direct calls and asynchronous calls. The
 * asynchronous calls wrap their arguments in task objects and post them to one background Handler
 * thread, which getHandler creates on first use and every later call reuses. putWithTimestamp
 * writes a value and also stores the current time under a key derived by keyFor, and isExpired
 * reads that time back to judge the value's age. notifyDone passes a DoneCallback to
 * MainThreadExecutor.postOnWorker. unscramble decodes the stored strings used for the thread name
 * and the key suffix.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.util.HashMap;

import adview.tasks.CommonUtils;

public class AsyncStore {
    public static int seedCounter;
    public static int stepCounter = 1;

    /**
     * The one LocalStore that every direct read, write and removal delegates to; it is built once
     * in the constructor from the context, name and key.
     */
    public final LocalStore store;
    /**
     * Shared by all instances and by ItemLoader; it is set only inside getHandler under the class
     * lock and is never replaced, so all posted tasks run one after another on a single thread in
     * the order they were posted.
     */
    public static Handler handler;

    // Scrambled counters that only drive the control-flow obfuscation.
    public static int offset;
    public static int cursor = 1;

    /**
     * Lookup table that unscramble indexes as row * 4 + column.
     */
    public static final char[] alphabet = {};

    public AsyncStore(Context context, String name, String key) {
        store = new LocalStore(context, name, key);
    }

    // Decodes a string with a 4-column substitution table over character pairs.
    public static String unscramble(byte shift, int length, String text) {
        char[] chars = text.toCharArray();
        String str;
        // The pair index and row/column values live in static CipherState fields, so the whole
        // decode holds CipherState.lock; without it, concurrent callers would overwrite each
        // other's position.
        synchronized (CipherState.lock) {
            char[] table = alphabet;
            char[] out = new char[length];
            // An odd-length input leaves a final char with no partner: it is only shifted down by
            // shift, and length is reduced so the pair loop stops before it. With length 5, out[4]
            // = chars[4] - shift, and pairs (0,1) and (2,3) follow.
            if (length % 2 != 0) {
                length--;
                out[length] = (char) (chars[length] - shift);
            }
            if (length > 1) {
                CipherState.index = 0;
                while (true) {
                    int position = CipherState.index;
                    if (position >= length) {
                        break;
                    }
                    CipherState.first = chars[position];
                    CipherState.second = chars[CipherState.index + 1];
                    // Two equal chars in a pair skip the table and are each just shifted down by
                    // shift.
                    if (CipherState.first == CipherState.second) {
                        out[CipherState.index] = (char) (CipherState.first - shift);
                        out[CipherState.index + 1] = (char) (CipherState.second - shift);
                    } else {
                        // Each char splits into a row (value / 4) and a column (value % 4); for
                        // example 13 gives row 3, column 1.
                        CipherState.firstRow = CipherState.first / 4;
                        CipherState.firstColumn = CipherState.first % 4;
                        CipherState.secondRow = CipherState.second / 4;
                        CipherState.secondColumn = CipherState.second % 4;
                        // Same column: both rows are replaced by the CommonUtils.wrapModulo result
                        // before the table lookup.
                        if (CipherState.firstColumn == CipherState.secondColumn) {
                            CipherState.firstRow = CommonUtils.wrapModulo(CipherState.firstRow, 4, 1, 4);
                            CipherState.secondRow = CommonUtils.wrapModulo(CipherState.secondRow, 4, 1, 4);
                            int firstIndex = CipherState.firstRow * 4 + CipherState.firstColumn;
                            int secondIndex = CipherState.secondRow * 4 + CipherState.secondColumn;
                            int target = CipherState.index;
                            out[target] = table[firstIndex];
                            out[target + 1] = table[secondIndex];
                        } else if (CipherState.firstRow == CipherState.secondRow) {
                            CipherState.firstColumn = CommonUtils.wrapModulo(CipherState.firstColumn, 4, 1, 4);
                            CipherState.secondColumn = CommonUtils.wrapModulo(CipherState.secondColumn, 4, 1, 4);
                            int firstIndex = CipherState.firstRow * 4 + CipherState.firstColumn;
                            int secondIndex = CipherState.secondRow * 4 + CipherState.secondColumn;
                            int target = CipherState.index;
                            out[target] = table[firstIndex];
                            out[target + 1] = table[secondIndex];
                        } else {
                            // Different row and column: each char keeps its own row and takes the
                            // other's column. Chars at (1,2) and (3,0) give indices 1*4+0 = 4 and
                            // 3*4+2 = 14.
                            int firstIndex = CipherState.firstRow * 4 + CipherState.secondColumn;
                            int secondIndex = CipherState.secondRow * 4 + CipherState.firstColumn;
                            int target = CipherState.index;
                            out[target] = table[firstIndex];
                            out[target + 1] = table[secondIndex];
                        }
                    }
                    // Each step consumes two input chars.
                    CipherState.index += 2;
                }
            }
            str = new String(out);
        }
        return str;
    }

    /**
     * A null callback is skipped; otherwise it is wrapped in a DoneCallbackTask and handed to
     * MainThreadExecutor.postOnWorker.
     */
    public static void notifyDone(AsyncStore.DoneCallback callback)
    {
        int i = offset + 123;
        cursor = i % 128;
        if (i % 2 == 0)
        {
            throw null;
        }
        if (callback != null)
        {
            MainThreadExecutor.postOnWorker(new DoneCallbackTask(callback));
            int next = cursor + 69;
            offset = next % 128;
        }
        int last = offset + 39;
        cursor = last % 128;
        if (last % 2 == 0)
        {
            throw null;
        }
    }

    /**
     * Appends a decoded suffix to the given key. putWithTimestamp and isExpired both go through
     * this method, so they agree on where the timestamp is stored.
     */
    public static String keyFor(String key)
    {
        StringBuilder builder = new StringBuilder(key);
        int length = 59 - AndroidCharacter.getMirror('0');
        String result = builder.append(unscramble((byte) (116 - KeyEvent.keyCodeFromString("")), length,
                "").intern()).toString();
        int i = offset + 37;
        cursor = i % 128;
        if (i % 2 != 0)
        {
            return result;
        }
        int unused = 47 / 0;
        return result;
    }

    /**
     * The class lock ensures only one HandlerThread is created even when callers race. The thread
     * must be started before getLooper, which returns null for a thread that is not alive.
     */
    public static Handler getHandler()
    {
        Handler result;
        synchronized (AsyncStore.class) {
            if (handler == null) {
                int length = Drawable.resolveOpacity(0, 0) + 15;
                String name = unscramble((byte) (119 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), length,
                        "").intern();
                HandlerThread thread = new HandlerThread(name);
                thread.start();
                Looper looper = thread.getLooper();
                handler = new Handler(looper);
            }
            result = handler;
        }
        return result;
    }

    /**
     * Delegates to the store's getMap with the same key and count.
     */
    public final HashMap<String, String> getMap(String key, int count)
    {
        int i = cursor + 87;
        offset = i % 128;
        LocalStore store = this.store;
        if (i % 2 != 0)
        {
            store.getMap(key, count);
            throw null;
        }
        return store.getMap(key, count);
    }

    /**
     * Reads the timestamp stored under keyFor(key). A missing entry counts as expired. Otherwise
     * the value is expired once now minus the stored time reaches maxAge: stored 1000, now 6000
     * and maxAge 5000 give 5000 >= 5000, so true. A non-numeric stored value makes Long.parseLong
     * throw NumberFormatException.
     */
    public final boolean isExpired(String key, long maxAge)
    {
        int i = cursor + 83;
        offset = i % 128;
        String stored = getValue(keyFor(key));
        if (stored == null || CallbackDispatcher.timeMillis() - Long.parseLong(stored) >= maxAge)
        {
            return true;
        }
        int next = offset + 111;
        cursor = next % 128;
        if (next % 2 == 0)
        {
            int unused = 29 / 0;
        }
        return false;
    }

    /**
     * Reads directly from the store on the calling thread.
     */
    public final String getValue(String key)
    {
        int i = offset + 77;
        cursor = i % 128;
        String value = this.store.getValue(key);
        int next = offset + 31;
        cursor = next % 128;
        return value;
    }

    /**
     * Returns at once; ValueLoadTask does the read later on the shared handler thread and receives
     * the callback.
     */
    public final void getAsync(String key, AsyncStore.StringCallback callback)
    {
        getHandler().post(new ValueLoadTask(this, key, callback));
        int i = cursor + 27;
        offset = i % 128;
    }

    /**
     * Writes the value first and then the current time under the derived key, so isExpired
     * measures age from this write; both branches perform the same two writes.
     */
    public final void putWithTimestamp(String key, String value)
    {
        int i = cursor + 89;
        offset = i % 128;
        if (i % 2 != 0)
        {
            putValue(key, value);
            putValue(keyFor(key), Long.toString(CallbackDispatcher.timeMillis()));
            int unused = 64 / 0;
        }
        else
        {
            putValue(key, value);
            putValue(keyFor(key), Long.toString(CallbackDispatcher.timeMillis()));
        }
    }

    /**
     * Writes directly to the store on the calling thread.
     */
    public final void putValue(String key, String value)
    {
        int i = cursor + 51;
        offset = i % 128;
        this.store.putValue(key, value);
        int next = offset + 11;
        cursor = next % 128;
    }

    /**
     * Queues a KeyValueSaveTask carrying the key, value and callback on the shared handler thread.
     */
    public final void putAsync(String key, String value, AsyncStore.DoneCallback callback)
    {
        getHandler().post(new KeyValueSaveTask(this, key, value, callback));
        int i = cursor + 41;
        offset = i % 128;
    }

    /**
     * Queues a KeyValueRemoveTask, not a save task, with the key, value and callback.
     */
    public final void saveAsync(String key, String value, AsyncStore.DoneCallback callback)
    {
        getHandler().post(new KeyValueRemoveTask(this, key, value, callback));
        int i = cursor + 109;
        offset = i % 128;
    }

    /**
     * Delegates to the store's getCount for the key.
     */
    public final int getCount(String key)
    {
        int i = cursor + 91;
        offset = i % 128;
        LocalStore store = this.store;
        if (i % 2 != 0)
        {
            store.getCount(key);
            throw null;
        }
        return store.getCount(key);
    }

    /**
     * Queues an AsyncCacheCheckTask with the key, maxAge and callback, so the expiry check runs
     * off the calling thread.
     */
    public final void checkAsync(String key, long maxAge, AsyncStore.BooleanCallback callback)
    {
        getHandler().post(new AsyncCacheCheckTask(this, key, maxAge, callback));
        int i = cursor + 5;
        offset = i % 128;
    }

    /**
     * Removes the key from the store directly; the timestamp stored under keyFor(key) is not
     * removed here.
     */
    public final void remove(String key)
    {
        int i = cursor + 97;
        offset = i % 128;
        boolean odd = i % 2 != 0;
        this.store.remove(key);
        if (odd)
        {
            throw null;
        }
        int next = cursor + 101;
        offset = next % 128;
        if (next % 2 != 0)
        {
            throw null;
        }
    }

    /**
     * Callback shapes for the asynchronous calls: completion only, a boolean result, or a string
     * value.
     */
    public interface DoneCallback {
        void onDone();
    }

    public interface BooleanCallback {
        void onResult(boolean value);
    }

    public interface StringCallback {
        void onValue(String value);
    }

}
