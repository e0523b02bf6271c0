/*
 * Provides map, filter and forEach over script lists. map calls the callback in argument 1 on each
 * element of the list in argument 0 and collects the unwrapped results, filter keeps the elements
 * whose result is truthy, and forEach runs map and discards its output. An optional
 * EventDispatcher at position 2 supplies the storage and state for the calls, and a List after the
 * callback supplies extra arguments. Failures inside are logged through DebugLogger and the input
 * list is returned instead.
 */
package com.ironsource.adqualitysdk.sdk.util;

import java.util.ArrayList;
import java.util.List;

public final class ListFunctions extends ArgumentBase {
    /**
     * Counters kept in 0..127 by the modulo-128 updates in this class.
     */
    public static int lastIteration = 1;
    public static int iterationCount;
    /**
     * The extras list is reused for every element: the element is inserted at index 0 before the
     * call and removed after it, so the callback sees (element, extras...). When the extras came
     * from the caller's own List, that list is changed during the loop.
     */
    public final Object map(EventDispatcher interpreter, List<Object> list) {
        // Read outside the try, so a wrong type here propagates as ClassCastException instead of
        // being logged.
        Object value = ArgumentBase.getArgument(list, 0, List.class);
        try {
            AdSettingsItem subscription = ArgumentBase.getArgument(list, 1, AdSettingsItem.class);
            List arguments = new ArrayList();
            EventDispatcher currentState;
            // With only the list and the callback, the calling interpreter runs the callback with
            // no extra arguments.
            if (list.size() <= 2) {
                currentState = interpreter;
            } else {
                iterationCount = (lastIteration + 17) % 128;
                // the counter's parity decides which argument is checked for an interpreter
                if (iterationCount % 2 == 0 ? ArgumentBase.isArgumentOfType(list, 2, EventDispatcher.class) : ArgumentBase.isArgumentOfType(list, 4, EventDispatcher.class)) {
                    currentState = ArgumentBase.getArgument(list, 2, EventDispatcher.class);
                    // When position 2 holds a dispatcher, the extras come from the List at
                    // position 3. With exactly three arguments they stay a fresh empty list.
                    if (list.size() > 3) arguments = ArgumentBase.subListFrom(3, list);
                } else {
                    currentState = interpreter;
                    // Otherwise position 2 itself should hold the List of extras. Any non-List
                    // value there leaves the extras empty.
                    arguments = ArgumentBase.subListFrom(2, list);
                }
            }
            List results = new ArrayList();
            for (int i = 0; i < ((List) value).size(); i++) {
                arguments.add(0, ((List) value).get(i));
                // An exception for any element drops the partial results and falls through to the
                // catch.
                results.add(subscription.invoke(currentState.getStorage(), currentState, arguments).getValue());
                arguments.remove(0);
                lastIteration = (iterationCount + 13) % 128;
            }
            return results;
        } catch (Exception e) {
            DebugLogger.logErrorSafely(interpreter.buildLogTag(), decodeString("", new int[]{}).intern(), e);
            // On failure the untouched input list is returned in place of results.
            return value;
        }
    }
    /**
     * Runs map only for the callback's effects and returns null to the script.
     */
    public final Object forEach(EventDispatcher interpreter, List<Object> list) {
        lastIteration = ((iterationCount + 91) % 128);
        map(interpreter, list);
        iterationCount = ((lastIteration + 123) % 128);
        if (iterationCount % 2 != 0) {
            throw null;
        }
        return null;
    }
    /**
     * Uses the same argument layout as map. The original elements, not the callback results, are
     * kept in input order whenever isTruthy holds.
     */
    public final Object filter(EventDispatcher interpreter, List<Object> list) {
        Object value = ArgumentBase.getArgument(list, 0, List.class);
        try {
            AdSettingsItem adSettingsItem = ArgumentBase.getArgument(list, 1, AdSettingsItem.class);
            List arguments = new ArrayList();
            EventDispatcher currentState;
            if (list.size() <= 2) {
                currentState = interpreter;
            } else if (!ArgumentBase.isArgumentOfType(list, 2, EventDispatcher.class)) {
                currentState = interpreter;
                arguments = ArgumentBase.subListFrom(2, list);
            } else {
                lastIteration = ((iterationCount + 101) % 128);
                currentState = ArgumentBase.getArgument(list, 2, EventDispatcher.class);
                if (list.size() > 3) arguments = ArgumentBase.subListFrom(3, list);
            }
            List results = new ArrayList();
            for (int i = 0; i < ((List) value).size(); i++) {
                lastIteration = ((iterationCount + 43) % 128);
                arguments.add(0, ((List) value).get(i));
                if (adSettingsItem.invoke(currentState.getStorage(), currentState, arguments).isTruthy()) {
                    iterationCount = ((lastIteration + 29) % 128);
                    if (iterationCount % 2 != 0) {
                        results.add(((List) value).get(i));
                        int unused = 90 / 0;
                    } else results.add(((List) value).get(i));
                }
                arguments.remove(0);
            }
            return results;
        } catch (Exception e) {
            DebugLogger.logErrorSafely(interpreter.buildLogTag(), decodeString("", new int[]{}).intern(), e);
            return value;
        }
    }
    // Decodes a string from the shared character table using the given key and offsets.
    public static String decodeString(String key, int[] offsetParams) {
        try {
            byte[] keyBytes = key.getBytes("");
            synchronized (DecodeState.lock) {
                String Array;
                int offset = offsetParams[0];
                int length = offsetParams[1];
                int offsetI = offsetParams[2];
                int offsetJ = offsetParams[3];
                char[] chars = new char[length];
                System.arraycopy(decodeTable, offset, chars, 0, length);
                char prevChar = 0;
                if (keyBytes != null) {
                    char[] decodedChars = new char[length];
                    // Each output char depends on the one before it, so this chain must run in
                    // order from index 0. The key needs at least length bytes.
                    for (DecodeState.index = 0; DecodeState.index < length; DecodeState.index++) {
                        decodedChars[DecodeState.index] = (char) ((keyBytes[DecodeState.index] == 1
                                ? (chars[DecodeState.index] << 1) + 1 - prevChar
                                : (chars[DecodeState.index] << 1) - prevChar));
                        prevChar = decodedChars[DecodeState.index];
                    }
                    chars = decodedChars;
                }
                // A positive offsetJ rotates the text left: with length 5 and offsetJ 2, abcde
                // becomes cdeab.
                if (offsetJ > 0) {
                    char[] shifted = new char[length];
                    System.arraycopy(chars, 0, shifted, 0, length);
                    System.arraycopy(shifted, 0, chars, length - offsetJ, offsetJ);
                    System.arraycopy(shifted, offsetJ, chars, 0, length - offsetJ);
                }
                // The subtraction runs after the rotation and applies the same amount to every
                // char.
                if (offsetI > 0) {
                    for (DecodeState.index = 0; DecodeState.index < length; DecodeState.index++) {
                        chars[DecodeState.index] -= offsetParams[2];
                    }
                }
                Array = new String(chars);
                return Array;
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as one from getBytes, leave this method unchecked through
            // sneakyThrow.
            throw ListFunctions.<RuntimeException>sneakyThrow(thrown);
        }
    }
    /**
     * Source characters that decodeString copies from, starting at offsetParams[0].
     */
    public static final char[] decodeTable = {};

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
