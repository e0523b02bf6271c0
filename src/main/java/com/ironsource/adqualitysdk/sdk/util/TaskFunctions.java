/*
 * Lets scripts schedule work. Each entry point builds a BaseTask with createTask and hands it to
 * one MainThreadExecutor method: run-or-post, main thread, delayed main thread, worker, delayed
 * worker or worker thread. createTask either passes through a BaseTask given directly or wraps a
 * script callback and its extras into a ChainedDispatchTask bound to the given scope and
 * interpreter. Delays come from getLongOrDefault, and the two static counters are updated modulo
 * 128 along the way.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.drawable.Drawable;

import java.util.List;

public final class TaskFunctions extends ArgumentBase {
    /**
     * Counters kept in 0..127 by the modulo-128 updates in this class.
     */
    public static int lastSequence = 1;
    public static int sequenceCount;
    /**
     * Every scheduling entry point returns null to the script. When createTask fails it returns
     * null, and that null is handed to the executor as is.
     */
    public final Object runOrPost(EventDispatcher interpreter, List<Object> list, Scope scope) {
        sequenceCount = (lastSequence + 95) % 128;
        MainThreadExecutor.runOrPost(createTask(interpreter,list, scope));
        sequenceCount = (lastSequence + 25) % 128;
        return null;
    }
    public final Object postMain(final EventDispatcher interpreter, List<Object> list, Scope scope) {
        sequenceCount = (lastSequence + 97
        ) % 128;
        if (sequenceCount % 2 != 0) {
            MainThreadExecutor.postOnMain(createTask(interpreter,list, scope));
            throw null;
        } else {
            MainThreadExecutor.postOnMain(createTask(interpreter,list, scope));
        }
        return null;
    }
    public final Object postMainDelayed(final EventDispatcher interpreter, List<Object> list, Scope scope) {
        sequenceCount = (lastSequence + 57) % 128;
        if (!(sequenceCount % 2 == 0)) {
            // The delay is read from the same argument list, so the callback's extras and the
            // delay share positions 1 and 2.
            MainThreadExecutor.postOnMainDelayed(createTask(interpreter,list, scope), getLongOrDefault(list));
            throw null;
        } else {
            MainThreadExecutor.postOnMainDelayed(createTask(interpreter, list, scope), getLongOrDefault(list));
        }
        return null;
    }
    public final Object postWorker(final EventDispatcher interpreter, List<Object> list, Scope scope) {
        lastSequence = ((sequenceCount + 1) % 128);
        MainThreadExecutor.postOnWorker(createTask(interpreter,list, scope));
        lastSequence = ((sequenceCount + 57) % 128);
        return null;
    }
    public final Object postWorkerDelayed(final EventDispatcher interpreter, List<Object> list, Scope scope) {
        sequenceCount = ((lastSequence + 13) % 128);
        if (sequenceCount % 2 != 0) {
            MainThreadExecutor.postOnWorkerDelayed(createTask(interpreter,list, scope),getLongOrDefault(list));
            throw null;
        }
        MainThreadExecutor.postOnWorkerDelayed(createTask(interpreter, list, scope),getLongOrDefault(list));
        return null;
    }
    public final Object postWorkerThread(final EventDispatcher interpreter, List<Object> list, Scope scope) {
        lastSequence = ((sequenceCount + 125) % 128);
        MainThreadExecutor.postOnWorkerThread(createTask(interpreter,list, scope));
        sequenceCount = ((lastSequence + 47) % 128);
        if (sequenceCount % 2 != 0) throw null;
        return null;
    }
    // Returns the task argument as it is, or wraps a script block and its arguments into a new task.
    public final BaseTask createTask(EventDispatcher interpreter, List<Object> list, Scope scope) {
        sequenceCount = ((lastSequence + 91) % 128);
        BaseTask task;
        try {
            // Which position is type-checked depends on counter parity. On the pass-through path,
            // argument 0 is the one returned.
            if (!(sequenceCount % 2 != 0 ? ArgumentBase.isArgumentOfType(list, 1, BaseTask.class) : ArgumentBase.isArgumentOfType(list, 0, BaseTask.class))) {
                AdSettingsItem scriptBlock = ArgumentBase.getArgument(list, 0, AdSettingsItem.class);
                List optionsList;
                // With more than two arguments, the extras come from the List at position 2,
                // leaving position 1 for a delay. Otherwise they come from position 1, so
                // [callback, 500] yields no extras because 500 is not a List.
                if (list.size() > 2) {
                    lastSequence = ((sequenceCount + 41) % 128);
                    optionsList = ArgumentBase.subListFrom(2, list);
                } else optionsList = ArgumentBase.subListFrom(1, list);
                return new app.bridge.ChainedDispatchTask(optionsList, scriptBlock, scope, interpreter);
            }
            sequenceCount = ((lastSequence + 81) % 128);
            task = ArgumentBase.getArgument(list, 0, BaseTask.class);
        } catch (Exception e) {
            String tag = interpreter.buildLogTag();
            int key = 20143 - Drawable.resolveOpacity(0, 0);
            char[] encoded = ""
                    .toCharArray();
            String message;
            // The message is rebuilt under XorDecodeState.lock because its key and index are
            // shared static fields.
            synchronized (XorDecodeState.lock) {
                XorDecodeState.key = key;
                char[] decoded = new char[encoded.length];
                XorDecodeState.index = 0;
                while (XorDecodeState.index < encoded.length) {
                    int index = XorDecodeState.index;
                    decoded[index] = (char) (int) (encoded[index] ^ XorDecodeState.key * index ^ 0x6aa24ec05a7f33b0L);
                    XorDecodeState.index++;
                }
                message = new String(decoded);
            }
            DebugLogger.logErrorSafely(tag, message.intern(), e);
            return null;
        }
        lastSequence = ((sequenceCount + 67) % 128);
        if (lastSequence % 2 == 0) {
            int unused = 14 / 0;
        }
        return task;
    }
    /**
     * An Integer at position 1 takes priority. Otherwise position 2 is read as an Integer when the
     * list has more than two elements, and 0 is returned when it does not. Examples: [cb, 500]
     * gives 500, [cb, extras, 250] gives 250, and [cb] gives 0.
     */
    public static long getLongOrDefault(List list) {
        if (list.size() > 1) {
            lastSequence = ((sequenceCount + 47) % 128);
            if (ArgumentBase.isArgumentOfType(list, 1, Integer.class)) {
                sequenceCount = ((lastSequence + 23) % 128);
                return ((Integer) ArgumentBase.getArgument(list, 1, Integer.class)).intValue();
            }
        }
        long offset;
        if (list.size() > 2) {
            // A non-null value at position 2 that is not an Integer raises ClassCastException
            // here, and this method does not catch it.
            offset = ((Integer) ArgumentBase.getArgument(list, 2, Integer.class)).intValue();
            lastSequence = ((sequenceCount + 25) % 128);
        }
        else offset = 0L;
        return offset;
    }
}
