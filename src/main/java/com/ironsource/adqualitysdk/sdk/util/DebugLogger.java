/*
 * Writes debug and error log lines, each with the tag prefixed by a fixed string that
 * addTriggerInfo produces. Debug lines go to LogOutput.debug. Error lines go to
 * DebugLogger2.logJson along with the throwable and a hexadecimal hash of the message.
 * logErrorSafely forwards to logError, and all three methods step the shared static counters.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.text.TextUtils;
import android.view.KeyEvent;

public final class DebugLogger {
    // Counters that steer the control flow of this class.
    public static int logSequence;
    public static int logPhase = 1;

    // Reverses the XOR masking of an obfuscated string.
    public static String addTriggerInfo(int key, String str) {
        char[] toCharArray = str.toCharArray();
        // Shares XorState and its lock with CommandContext.CommandInvoker.removeNoise.
        synchronized (XorState.lock) {
            XorState.key = key;
            char[] cArr = new char[toCharArray.length];
            XorState.index = 0;
            while (XorState.index < toCharArray.length) {
                cArr[XorState.index] = (char) (toCharArray[XorState.index] ^ ((XorState.key * XorState.index) ^ 0xee86012f8f49b386L));
                XorState.index++;
            }
            return new String(cArr);
        }
    }

    public static void logDebug(String tag, String message) {
        // String.valueOf turns a null tag into the text "null" instead of failing.
        LogOutput.debug(addTriggerInfo(17377 - TextUtils.indexOf("", "", 0), "").intern().concat(String.valueOf(tag)), message);
        int step = logSequence + 91;
        logPhase = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 1) {
            throw null;
        }
    }

    public static void logErrorSafely(String tag, String message, Throwable error) {
        int step = logSequence + 27;
        logPhase = step % 128;
        int marker = step % 2 == 0 ? 58 : 61;
        logError(tag, message, error);
        if (marker == 58) {
            throw null;
        }
        int nextStep = logPhase + 69;
        logSequence = nextStep % 128;
        if ((nextStep % 2 != 0 ? 92 : 41) == 92) {
            throw null;
        }
    }

    public static void logError(String tag, String message, Throwable error) {
        // The message's hash code in hexadecimal serves as an identifier, so a null message throws
        // NullPointerException before anything is logged.
        DebugLogger2.logJson(addTriggerInfo(9463 - KeyEvent.getDeadChar(0, 0), "").intern().concat(String.valueOf(tag)), message, Integer.toHexString(message.hashCode()), error, null, false);
        int step = logPhase + 21;
        logSequence = step % 128;
        if ((step % 2 != 0 ? 1 : 0) == 1) {
            throw null;
        }
    }
}
