/*
 * Forms one link in a chain of event loggers. Every lifecycle callback runs the same steps in
 * order. It fills any missing default fields into the JSON record through putDefaults, builds an
 * event tag with one of the two static string decoders, and sends the record through logWithTag.
 * It then passes the same record and arguments to the next logger. When no next logger is set,
 * nextDelegate ends the chain at the per-instance jsonHelper. Subclasses supply encodeValue, which
 * turns the impression data into the string stored under the data key.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import adview.tasks.CommonUtils;
import app.bridge.JsonHelper;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ChainedEventLogger<K, T> implements EventLogger<K, T> {

    // Control-flow counters shared by all instances.
    public static int stateCounter;
    /**
     * Every write to these counters takes a sum modulo 128, so both stay within 0..127;
     * stateMirror starts at 1 and stateCounter at 0.
     */
    public static int stateMirror = 1;

    /**
     * Next link in the chain, raw-typed so it can hold a logger of any key and data types; while
     * it is null, nextDelegate returns jsonHelper instead.
     */
    public EventLogger next;

    /**
     * Links this logger to the one that receives every event after it; passing null makes
     * nextDelegate fall back to jsonHelper again.
     */
    public final void setNext(EventLogger<K, T> next) {
        int counter = stateCounter;
        int step = counter + 75;
        stateMirror = step % 128;
        boolean evenStep = step % 2 == 0;
        this.next = next;
        if (evenStep) {
            // Deliberately fails on an even step.
            int fault = 71 / 0;
        }
        counter += 51;
        stateMirror = counter % 128;
    }

    // Falls back to the JSON helper when no next logger is set.
    private EventLogger nextDelegate() {
        int counter = stateCounter;
        int step = counter + 113;
        int mirror = step % 128;
        stateMirror = mirror;
        // Read once into a local, so the null check and the returned value see the same reference
        // even if setNext runs in between.
        EventLogger next = this.next;
        if (next != null) {
            mirror += 95;
            stateCounter = mirror % 128;
            if (mirror % 2 != 0) {
                throw null;
            }
            return next;
        }
        int fallbackStep = counter + 59;
        stateMirror = fallbackStep % 128;
        return jsonHelper;
    }

    /**
     * Chain terminus created with each instance; it receives every forwarded event while next is
     * null, so a logger with no successor still delivers its events somewhere.
     */
    public final JsonHelper jsonHelper = new JsonHelper();

    /**
     * Lookup table that playfairDecode indexes with row * 5 + column.
     */
    public static final char[] ALPHABET = {};

    /**
     * Builds a string of exactly key characters from encoded, two characters at a time, treating
     * each character value as a cell of a five-column grid. An odd key first decodes the last
     * character alone by subtracting offset. The DecodeState2 fields hold the loop position and
     * grid coordinates, so the whole decode runs under DecodeState2.lock to stop concurrent
     * callers from overwriting each other's state.
     */
    public static String playfairDecode(byte offset, int key, String encoded) {
        char[] chars = encoded.toCharArray();
        String decoded;
        synchronized (DecodeState2.lock) {
            final char[] alphabet = ALPHABET;
            final char[] result = new char[key];
            // With key 13, slot 12 is filled here and key drops to 12, leaving six full pairs for
            // the loop.
            if (key % 2 != 0) {
                key--;
                result[key] = (char) (chars[key] - offset);
            }
            if (key > 1) {
                DecodeState2.index = 0;
                while (DecodeState2.index < key) {
                    DecodeState2.first = chars[DecodeState2.index];
                    DecodeState2.second = chars[DecodeState2.index + 1];
                    // Two equal characters are not treated as grid cells; both are simply shifted
                    // down by offset.
                    if (DecodeState2.first == DecodeState2.second) {
                        result[DecodeState2.index] = (char) (DecodeState2.first - offset);
                        result[DecodeState2.index + 1] = (char) (DecodeState2.second - offset);
                    } else {
                        // A character value splits into row (value / 5) and column (value % 5);
                        // for example 7 gives row 1, column 2 and 13 gives row 2, column 3.
                        DecodeState2.row1 = DecodeState2.first / 5;
                        DecodeState2.col1 = DecodeState2.first % 5;
                        DecodeState2.row2 = DecodeState2.second / 5;
                        DecodeState2.col2 = DecodeState2.second % 5;
                        if (DecodeState2.col1 == DecodeState2.col2) {
                        /* Case 3: Same last digit; wrap row digits */
                            DecodeState2.row1 = CommonUtils.wrapModulo(DecodeState2.row1, 5, 1, 5);
                            DecodeState2.row2 = CommonUtils.wrapModulo(DecodeState2.row2, 5, 1, 5);
                            int firstIndex = DecodeState2.row1 * 5 + DecodeState2.col1;
                            int secondIndex = DecodeState2.row2 * 5 + DecodeState2.col2;
                            result[DecodeState2.index] = alphabet[firstIndex];
                            result[DecodeState2.index+1] = alphabet[secondIndex];
                        } else if (DecodeState2.row1 == DecodeState2.row2) {
                        /* Case 2: Same first digit; wrap col digits */
                            DecodeState2.col1 = CommonUtils.wrapModulo(DecodeState2.col1, 5, 1, 5);
                            DecodeState2.col2 = CommonUtils.wrapModulo(DecodeState2.col2, 5, 1, 5);
                            int firstIndex = DecodeState2.row1 * 5 + DecodeState2.col1;
                            int secondIndex = DecodeState2.row2 * 5 + DecodeState2.col2;
                            result[DecodeState2.index] = alphabet[firstIndex];
                            result[DecodeState2.index+1] = alphabet[secondIndex];
                        } else {
                        /* Case 1: Different row and column; swap last digits */
                            int firstIndex = DecodeState2.row1 * 5 + DecodeState2.col2;
                            int secondIndex = DecodeState2.row2 * 5 + DecodeState2.col1;
                            result[DecodeState2.index] = alphabet[firstIndex];
                            result[DecodeState2.index+1] = alphabet[secondIndex];
                        }
                    }
                    // Advances one pair; key is even by this point, so index + 1 never passes the
                    // last slot.
                    DecodeState2.index += 2;
                }
            }
            decoded = new String(result);
        }
        return decoded;
    }

    /**
     * Returns a string as long as encoded, where the character at position i is XORed with xorKey
     * * i and with a fixed 64-bit constant. Multiplication binds tighter than XOR, and the char
     * cast keeps only the low 16 bits of the long result. Position 0 is therefore masked by the
     * constant alone. The shared CipherState fields make the lock necessary.
     */
    public static String xorDecode(int xorKey, String encoded) {
        char[] chars = encoded.toCharArray();
        synchronized (CipherState.lock) {
            CipherState.key = xorKey;
            final char[] result = new char[chars.length];
            for (CipherState.index = 0; CipherState.index < chars.length; CipherState.index++) {
                result[CipherState.index] = (char) (chars[CipherState.index] ^ CipherState.key * CipherState.index ^ 0x9b25ece70e0b31b0L);
            }
            return new String(result);
        }
    }

    @Override
    public void logStarted(JSONObject logRecord, K key, T impressionData) {
        // Defaults are filled before tagging and forwarding, so the next logger receives a record
        // that already carries the data and source fields.
        int step = stateMirror + 55;
        stateCounter = step % 128;
        putDefaults(logRecord, impressionData);
        long uptime = SystemClock.uptimeMillis();
        // Sign of the uptime: any positive uptime gives 1, making tagLength 13.
        int adjust = (uptime < 0L ? -1 : (uptime == 0L ? 0 : 1));
        int tagLength = adjust + 12;
        String fullKey = playfairDecode(
                (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 96), tagLength, "").intern();
        logWithTag(fullKey, logRecord);
        nextDelegate().logStarted(logRecord, key, impressionData);
        int endStep = stateCounter + 47;
        stateMirror = endStep % 128;
    }

    @Override
    public void logFinished(JSONObject logRecord, K key, T impressionData) {
        int step = stateMirror + 25;
        stateCounter = step % 128;
        putDefaults(logRecord, impressionData);
        // getThreadPriority(0) reads the calling thread; thread priorities lie between -20 and 19,
        // so priority stays in 0..39, the shift by 6 gives 0, and diff is 9091.
        int priority = 20 + android.os.Process.getThreadPriority(0);
        int diff = 9091 + (priority >> 6);
        String keyStr = xorDecode(
                diff, "").intern();
        logWithTag(keyStr, logRecord);
        nextDelegate().logFinished(logRecord, key, impressionData);
        int endStep = stateMirror + 85;
        stateCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void logPaused(JSONObject logRecord, K key, T impressionData) {
        int step = stateCounter + 75;
        stateMirror = step % 128;
        String obfuscatedKey;
        // Both branches fill defaults the same way; they differ only in whether the decode key is
        // 60812 plus, or 60812 modulo, the low byte of the modifier mask.
        if (step % 2 != 0) {
            putDefaults(logRecord, impressionData);
            int metaMask = KeyEvent.getModifierMetaStateMask();
            // The byte cast keeps only the low eight bits of the mask, sign-extended.
            int diff = (int) ((byte) metaMask);
            obfuscatedKey = xorDecode(
                    60812 + diff, "");
        } else {
            putDefaults(logRecord, impressionData);
            int metaMask = KeyEvent.getModifierMetaStateMask();
            int diff = (int) ((byte) metaMask);
            obfuscatedKey = xorDecode(
                    60812 % diff, "");
        }
        String encodedKey = obfuscatedKey;
        logWithTag(encodedKey.intern(), logRecord);
        nextDelegate().logPaused(logRecord, key, impressionData);
        int endStep = stateCounter + 81;
        stateMirror = endStep % 128;
    }

    @Override
    public final void logCancelled(JSONObject logRecord, K key, Object reason, T impressionData) {
        int step = stateMirror + 103;
        stateCounter = step % 128;
        putDefaults(logRecord, impressionData);
        int touchSlop = ViewConfiguration.getTouchSlop();
        // A touch slop below 256 shifts to 0, so diff, the decoded length, is 11.
        int diff = 11 + (touchSlop >> 8);
        String encodedTag = playfairDecode(
                (byte) (MotionEvent.axisFromString("") + 120), diff, "");
        String key2 = encodedTag.intern();
        logWithTag(key2, logRecord);
        // The cancellation reason is forwarded unchanged alongside the record.
        nextDelegate().logCancelled(logRecord, key, reason, impressionData);
        int endStep = stateCounter + 115;
        stateMirror = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void logSkipped(JSONObject logRecord, K key, T impressionData) {
        int step = stateMirror + 49;
        stateCounter = step % 128;
        putDefaults(logRecord, impressionData);
        // Zero complex data scales to a fraction of 0, so fracInt is 0 and nameOffset, the decoded
        // length, is 14.
        float fraction = TypedValue.complexToFraction(0,(float) 0.0,(float)0.0);
        int fracInt = (fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1));
        int nameOffset = 14 - fracInt;
        String tagKey = playfairDecode(
                (byte) (88 - TextUtils.indexOf((CharSequence)"","","".length(),0)), nameOffset, "");
        String key2 = tagKey.intern();
        logWithTag(key2, logRecord);
        nextDelegate().logSkipped(logRecord, key, impressionData);
        int endStep = stateCounter + 77;
        stateMirror = endStep % 128;
    }

    @Override
    public final void logStopped(JSONObject logRecord, K key, T impressionData) {
        int step = stateCounter + 117;
        stateMirror = step % 128;
        putDefaults(logRecord, impressionData);
        int nameLen = TextUtils.indexOf((CharSequence)"","");
        int codeOffset = 13 + nameLen;
        int keyDiff = 27 - TextUtils.indexOf((CharSequence)"","","".length(),0);
        String encoded = playfairDecode((byte) keyDiff, codeOffset, "");
        String keyStr = encoded.intern();
        logWithTag(keyStr, logRecord);
        nextDelegate().logStopped(logRecord, key, impressionData);
        int endStep = stateCounter + 65;
        stateMirror = endStep % 128;
    }

    @Override
    public final void logResumed(JSONObject logRecord, K key, Object reason, T impressionData) {
        int step = stateCounter + 123;
        stateMirror = step % 128;
        putDefaults(logRecord, impressionData);
        long currentTime = SystemClock.uptimeMillis();
        // A positive uptime gives compare 1, so keyLen is 30643.
        long compare = currentTime < 0L ? -1L : (currentTime == 0L ? 0L : 1L);
        int keyLen = 30644 - (int) compare;
        String encoded = xorDecode(
                keyLen, "");
        String key2 = encoded.intern();
        logWithTag(key2, logRecord);
        EventLogger delegate = nextDelegate();
        delegate.logResumed(logRecord, key, reason, impressionData);
        int endStep = stateCounter + 37;
        stateMirror = endStep % 128;
    }

    @Override
    public final void logProgress(JSONObject logRecord, K key, Object param, T value) {
        int step = stateCounter + 11;
        stateMirror = step % 128;
        putDefaults(logRecord, value);
        int threshold = ViewConfiguration.getMinimumFlingVelocity();
        // A minimum fling velocity under 65536 shifts to 0, leaving codeLen at 33191.
        int codeLen = 33191 - (threshold >> 16);
        String encoded = xorDecode(
                codeLen, "");
        String key2 = encoded.intern();
        logWithTag(key2, logRecord);
        nextDelegate().logProgress(logRecord, key, param, value);
        int endStep = stateCounter + 105;
        stateMirror = endStep % 128;
    }

    /**
     * Adds the data and source fields to the record unless they are already present.
     * @param data The JSON object to add fields to
     * @param value The value encoded into the data field
     */
    public final void putDefaults(JSONObject data, Object value) {
        try {
            // Keys already present are left alone, so values set by the caller, or by an earlier
            // link running this method on the same shared record, are never overwritten.
            boolean hasData = data.has(JsonKeys.KEY_DATA);
            if (!hasData) {
                // encodeValue is the subclass hook; its string becomes the data field.
                Object encodedValue = encodeValue(value);
                data.put(JsonKeys.KEY_DATA, encodedValue);
                int step = stateCounter + 93;
                stateMirror = step % 128;
            }
            boolean hasSource = data.has(JsonKeys.KEY_SOURCE);
            if (!hasSource) {
                int step = stateMirror + 121;
                stateCounter = step % 128;
                Object encodedValue = CallbackDispatcher.getSourceId();
                data.put(JsonKeys.KEY_SOURCE, encodedValue);
            }
        } catch (JSONException exception) {
            // On a JSON failure, the error is reported with two decoded labels and the method
            // returns at once, skipping the final counter update. The record may then hold data
            // but no source.
            int diff = 51228 - TextUtils.indexOf((CharSequence)"",'0',0);
            String encoded = xorDecode(
                    diff, "");
            String tag = encoded.intern();
            long adjust = ViewConfiguration.getGlobalActionKeyTimeout();
            // A positive timeout gives sign 1, so keyLen is 61331.
            long sign = adjust < 0L ? -1L : (adjust == 0L ? 0L : 1L);
            int keyLen = 61332 - (int) sign;
            encoded = xorDecode(
                    keyLen, "");
            String encodedKey = encoded.intern();
            LogSender.sendError(tag, encodedKey, exception);
            return;
        }
        int step = stateCounter + 69;
        stateMirror = step % 128;
    }

    /**
     * Converts the given value to the string stored under the data key.
     *
     * @param impressionData the object to be encoded.
     * @return a string representation of the data
     */
    public abstract String encodeValue(Object impressionData);

    /**
     * Logs the record, tagged with this class's name and the given event name.
     *
     * @param tag    The event name.
     * @param logRecord The JSON body
     */
    public final void logWithTag(String tag, JSONObject logRecord) {
        // MeasureSpec.getSize(0) strips the mode bits of a zero spec and gives 0, so the offset is
        // 51229.
        int len = View.MeasureSpec.getSize(0);
        int offset = 51229 + len;
        String cachedTag = xorDecode(
                offset, "");
        String finalTag = cachedTag.intern();
        // getClass() reports the runtime subclass, so the message names the concrete logger, then
        // a decoded separator, then the event tag. getDefaultSize(0, 0) gives 0, which keeps the
        // separator key at 50311.
        String reason = this.getClass().getName() +
                xorDecode(
                        50311 + View.getDefaultSize(0, 0), "")
                        .intern() + tag;
        LogSender.send(finalTag, reason, logRecord);
        int step = stateMirror + 101;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }
}
