/*
 * Routes log messages and errors from several entry points to LogSender and to an optional
 * listener held through a weak reference. writeLog (reached by logSimple) joins caller strings
 * with fragments from decode, sends them with LogSender.send, and hands the parts to the
 * listener's onLog. Error calls run logWithoutStack → reportError → logWithFlags → dispatchLog:
 * dispatchLog can send through LogSender.sendError, then passes the message and stack trace to the
 * listener's onJson. The two static counters are shared by every logging method and rewritten on
 * each call. decode keeps its working state in static CipherLocks fields, so it holds
 * CipherLocks.lock while it runs.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public final class DebugLogger2 {
    /**
     * Only when b is true does this build a message of s3, a decoded fragment and s, and send it
     * wrapped in s2 and more fragments through sendError with t and b3. The listener, if one is
     * set, then gets that message in onJson, or plain s3 when b is false, with b2 as its last
     * argument.
     */
    public static void dispatchLog(final String s, final String s2, final String s3, final Throwable t, final JSONObject jsonObject, final boolean b, final boolean b2, final boolean b3) {
        int step = callCounter + 5;
        callSequence = step % 128;
        try {
            if (step % 2 == 0) {
                throw null;
            }
            // Starts as s3, so the listener gets the caller's text unchanged when b is false.
            String formatError = s3;
            if (b) {
                StringBuilder obj = new StringBuilder();
                obj.append(s3);
                float maxVolume = AudioTrack.getMaxVolume();
                obj.append(decode((byte) (TextUtils.indexOf("", '0', 0) + 1), 1853291107 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 2146118398 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), ViewConfiguration.getScrollBarSize() >> 8, (short) (TextUtils.getOffsetAfter("", 0) - 26)).intern());
                obj.append(s);
                formatError = obj.toString();
                final StringBuilder obj2 = new StringBuilder();
                obj2.append(s2);
                float maxVolume1 = AudioTrack.getMaxVolume();
                obj2.append(decode((byte) (ViewConfiguration.getKeyRepeatDelay() >> 16), 1853291082 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1), 2146118397 - (ViewConfiguration.getJumpTapTimeout() >> 16), 6 - (ViewConfiguration.getWindowTouchSlop() >> 8), (short) (124 - Color.green(0))).intern());
                obj2.append(formatError);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                obj2.append(decode((byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), 1836513874 - Color.rgb(0, 0, 0), TextUtils.getOffsetAfter("", 0) + 2146118403, ViewConfiguration.getKeyRepeatDelay() >> 16, (short) (113 - KeyEvent.normalizeMetaState(0))).intern());
                LogSender.sendError(s, obj2.toString(), t, b3);
            }
            // The field is null until setListener runs, so get() throws here; the catch below
            // swallows it and the call ends with nothing forwarded.
            final LogListener logListener = (LogListener) DebugLogger2.WeakReference.get();
            if (logListener != null) {
                int next = callSequence + 103;
                callCounter = next % 128;
                // Log.getStackTraceString returns an empty string for a null throwable, so callers
                // may pass no exception.
                logListener.onJson(s, s2, formatError, Log.getStackTraceString(t), jsonObject, b2);
            }
        }
        catch (Throwable t2) {
            return;
        }
        int next = callSequence + 93;
        callCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 86 / 0;
        }
    }

    // Decodes a string from the encoded byte table, each char building on the previous one
    public static String decode(final byte key, int previous, final int n, final int n2, final short key2) {
        String result;
        // The index, key, previous char and counter live in shared static fields, so two threads
        // decoding at once would corrupt each other's output without this lock.
        synchronized (CipherLocks.lock) {
            final StringBuilder sb = new StringBuilder();
            // n3 is the number of chars to produce; any value of zero or less skips the loop and
            // yields an empty string.
            int n3 = n2 + 1;
            // A length of -1 means the length is read from the table instead
            int lengthFromTable = n3 == -1 ? 1 : 0;
            if (lengthFromTable != 0) {
                n3 = (byte) (DebugLogger2.encodedBytes[n - 2146118381] + 1);
            }
            if (n3 > 0) {
                int start;
                try {
                    // The start index into encodedBytes comes from n and the length, plus one when
                    // the length byte was read from the table, so reading starts past that byte.
                    start = arith.Arithmetic.startOffset(n, n3, -2, -2146118381) + lengthFromTable;
                } catch (Throwable e) {
                    // Any failure computing the offset is rethrown as
                    // IllegalMonitorStateException; the synchronized block still releases the
                    // lock.
                    throw new IllegalMonitorStateException();
                }
                CipherLocks.index = start;
                CipherLocks.key = key;
                // The first char is not read from the table: it is previous minus a fixed
                // constant, and it seeds the running value for the loop.
                sb.append(CipherLocks.current = (char) (previous - 1853291049));
                CipherLocks.previous = CipherLocks.current;
                CipherLocks.counter = 1;
                // Each later char is the previous char plus ((table byte + key2) XOR key), reading
                // the table backwards from start; with key 0 and key2 0, a byte of 3 after a char
                // of 97 gives 100.
                while (CipherLocks.counter < n3) {
                    byte value = DebugLogger2.encodedBytes[CipherLocks.index--];
                    sb.append(CipherLocks.current = (char) (CipherLocks.previous + ((byte) (value + key2) ^ CipherLocks.key)));
                    CipherLocks.previous = CipherLocks.current;
                    CipherLocks.counter++;
                }
            }
            result = sb.toString();
        }
        return result;
    }

    /**
     * Calls dispatchLog with b false, so nothing goes through LogSender; only a set listener sees
     * s3, with a null JSON object and b2 false.
     */
    public static void logError(final String s, final String s2, final String s3, final Throwable t) {
        int step = callCounter + 49;
        callSequence = step % 128;
        int next = callSequence + 19;
        callCounter = next % 128;
        try {
            dispatchLog(s, s2, s3, t, null, false, false, false);
        } catch (Throwable t2) {
            int after = callCounter + 109;
            callSequence = after % 128;
            return;
        }
        try {
            int check = callCounter + 59;
            callSequence = check % 128;
            if (check % 2 == 0) {
                int fault = 91 / 0;
            }
        } catch (Throwable t2) {
            return;
        }
        int last = callCounter + 109;
        callSequence = last % 128;
    }

    /**
     * Passes b as true, so the error is always sent through LogSender.sendError, and the caller's
     * flag becomes b3 for that send.
     */
    public static void logJson(final String s, final String s2, final String s3, final Throwable t, final JSONObject jsonObject, final boolean b) {
        int step = callCounter + 43;
        callSequence = step % 128;
        try {
            dispatchLog(s, s2, s3, t, jsonObject, true, false, b);
        } catch (Throwable t2) {
            return;
        }
        int next = callCounter + 89;
        callSequence = next % 128;
    }

    /**
     * Delegates to writeLog with the same four arguments.
     */
    public static void logSimple(final String s, final String s2, final String s3, final String s4) {
        int step = callSequence + 19;
        callCounter = step % 128;
        try {
            writeLog(s, s2, s3, s4);
        } catch (Throwable t) {
            return;
        }
        int next = callCounter + 91;
        callSequence = next % 128;
    }

    /**
     * Always passes false as the last flag, so the listener's final argument is false.
     */
    public static void logWithoutStack(final String s, final String s2, final Throwable t, final boolean b) {
        int step = callCounter + 17;
        callSequence = step % 128;
        try {
            reportError(s, s2, t, b, false);
        } catch (Throwable t2) {
            return;
        }
        int next = callCounter + 69;
        callSequence = next % 128;
    }

    /**
     * When b is true, s2 goes out through LogSender.send, plus a decoded message with t through
     * sendError when t is not null. When b is false, s2 and t go out together through sendError.
     */
    public static void logWithFlags(final String s, final String s2, final Throwable t, final boolean b, final boolean b2, final boolean b3) {
        int step = callSequence + 103;
        callCounter = step % 128;
        try {
            if (step % 2 != 0) {
                throw null;
            }
            if (b) {
                LogSender.send(s, s2, b3);
                if (t != null) {
                    int next = callSequence + 79;
                    callCounter = next % 128;
                    LogSender.sendError(s, decode((byte) TextUtils.getCapsMode("", 0, 0), 1853291117 - (ViewConfiguration.getTouchSlop() >> 8), 2146118381 - (ViewConfiguration.getWindowTouchSlop() >> 8), Color.rgb(0, 0, 0) + 16777223, (short) (-113 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).intern(), t, b3);
                }
            }
            else {
                LogSender.sendError(s, s2, t, b3);
            }
        } catch (Throwable t2) {
            return;
        }
        // This second step runs after either branch and calls dispatchLog with b false, so it only
        // informs the listener and does not send the error a second time.
        try {
            final StringBuilder obj2 = new StringBuilder();
            obj2.append(decode((byte) (48 - AndroidCharacter.getMirror('0')), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1853291133, Color.green(0) + 2146118388, (KeyEvent.getMaxKeyCode() >> 16) + 9, (short) (View.combineMeasuredStates(0, 0) + 81)).intern());
            obj2.append(s);
            dispatchLog(s, s2, obj2.toString(), t, null, false, b2, b3);
        } catch (Throwable t2) {
        }
    }

    /**
     * Forwards with b3 fixed to false, so every LogSender call on this path gets false as its last
     * argument.
     */
    public static void reportError(final String str, final String str2, final Throwable th, final boolean z, boolean z2) {
        int step = callSequence + 51;
        callCounter = step % 128;
        try {
            logWithFlags(str, str2, th, z, z2, false);
        } catch (Throwable unused) {
            return;
        }
        int next = callSequence + 57;
        callCounter = next % 128;
    }

    /**
     * Sends two plain messages through LogSender.send, both with false: first the decoded wrapping
     * of s3, a fragment and s, then s2 with an optional decoded prefix and s4. Then it passes s,
     * s2, that formatted text and s4 to the listener's onLog.
     */
    public static void writeLog(final String s, final String s2, final String s3, final String s4) {
        // Stays empty when s4 is null, so the second message is then just s2.
        String s5 = "";
        int step = callSequence + 1;
        callCounter = step % 128;
        try {
            if (step % 2 != 0) {
                TextUtils.isEmpty(s3);
                throw null;
            }
            // TextUtils.isEmpty is true for both null and "", so either value sends nothing and
            // skips the listener.
            if (TextUtils.isEmpty(s3)) {
                return;
            }
            final StringBuilder obj = new StringBuilder();
            obj.append(s3);
            float maxVolume = AudioTrack.getMaxVolume();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            obj.append(decode((byte) (ImageFormat.getBitsPerPixel(0) + 1), 1853291108 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 2146118398 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), View.resolveSize(0, 0), (short) (-26 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).intern());
            obj.append(s);
            final String formatted = obj.toString();
            final StringBuilder obj1 = new StringBuilder();
            obj1.append(decode((byte) (-1 - TextUtils.indexOf("", '0', 0, 0)), ExpandableListView.getPackedPositionType(0L) + 1853291118, TextUtils.getTrimmedLength("") + 2146118403, 10 - (ViewConfiguration.getLongPressTimeout() >> 16), (short) ((ViewConfiguration.getLongPressTimeout() >> 16) + 31)).intern());
            obj1.append(formatted);
            float minVolume = AudioTrack.getMinVolume();
            obj1.append(decode((byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), TextUtils.lastIndexOf("", '0', 0) + 1853291082, 2146118413 - TextUtils.getOffsetBefore("", 0), 12 - (ViewConfiguration.getTouchSlop() >> 8), (short) (AndroidCharacter.getMirror('0') - 42)).intern());
            LogSender.send(s, obj1.toString(), false);
            final StringBuilder obj2 = new StringBuilder();
            obj2.append(s2);
            if (s4 != null) {
                final StringBuilder obj3 = new StringBuilder();
                obj3.append(decode((byte) (ViewConfiguration.getEdgeSlop() >> 16), View.MeasureSpec.getSize(0) + 1853291059, (ViewConfiguration.getTouchSlop() >> 8) + 2146118425, TextUtils.getOffsetAfter("", 0), (short) (ExpandableListView.getPackedPositionGroup(0L) - 33)).intern());
                obj3.append(s4);
                s5 = obj3.toString();
            }
            obj2.append(s5);
            LogSender.send(s, obj2.toString(), false);
            final LogListener logListener = (LogListener) DebugLogger2.WeakReference.get();
            if (logListener != null) {
                logListener.onLog(s, s2, formatted, s4);
            }
        }
        catch (Throwable t) {
            return;
        }
        int next = callSequence + 91;
        callCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 30 / 0;
        }
    }

    /**
     * Follows getCause until it returns null and returns the last throwable; an exception with no
     * cause comes back as itself. The argument must not be null.
     */
    public static Throwable getRootCause(Throwable cause) {
        while (cause.getCause() != null) {
            int step = callSequence + 93;
            callCounter = step % 128;
            cause = cause.getCause();
            int next = callSequence + 105;
            callCounter = next % 128;
        }
        return cause;
    }

    /**
     * Holding the listener weakly lets it be garbage collected; once that happens get() returns
     * null and logging goes on without it. Passing null gives a reference whose get() is null.
     */
    public static void setListener(final LogListener logListener) {
        DebugLogger2.WeakReference = new WeakReference<LogListener>(logListener);
        int step = callCounter + 95;
        callSequence = step % 128;
    }

    // Rolling counters updated on every call
    public static int callCounter;
    public static int callSequence;
    /**
     * Table that decode reads backwards from an offset worked out from its arguments; decode never
     * writes to it.
     */
    public static final byte[] encodedBytes;
    /**
     * Holds the listener set by setListener; null until the first call.
     */
    public static WeakReference WeakReference;

    static {
        // callSequence starts at 1 and callCounter at 0, and the listener reference starts unset.
        DebugLogger2.callCounter = 0;
        DebugLogger2.callSequence = 1;
        DebugLogger2.WeakReference = null;
        encodedBytes = new byte[]{56, 120, 116, 121, 94, -128, -110, 126, -73, -79, -82, -84, -79, -79, -98, -51, 63, -123, 121, -112, -65, -116, -103, -43, -20, -45, 56, -113, -28, -34, -31, 14, -70, -7, 0, -17, 13, -23, 5, -4, -21, 0, -1, 67, 0, 0, 0, 0, 0, 0, 0, 0};
    }
}
