/*
 * Callback that reads timing values from the object returned by aq.ﾇ().ﭸ() and records them on the
 * chained logger. It sets next to whether the ﱟ reading was non-zero and stores the ﮐ reading in
 * jsonHelper and a ﺙ reading in ALPHABET. It also stores two differences from a start value in
 * callDepth and sequenceState. When ﱟ reads zero, start is taken from ﺙ instead and a debug
 * message is logged.
 */
package app.bridge;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.ironsource.adqualitysdk.sdk.util.ao;
import com.ironsource.adqualitysdk.sdk.util.aq;
import com.ironsource.adqualitysdk.sdk.util.as;
import com.ironsource.adqualitysdk.sdk.util.DebugLogger2;

public final class TimingReportTask implements ao {
    public static final char[] encodedChars = {};
    /**
     * The logger whose next, jsonHelper, ALPHABET, callDepth and sequenceState fields ﻛ fills in.
     */
    public final ChainedEventLogger logger;

    public TimingReportTask(ChainedEventLogger chainedEventLogger) {
        this.logger = chainedEventLogger;
    }

    // Decodes an XOR-obfuscated slice of encodedChars.
    public static String decodeXorString(char key, int length, int offset) {
        // The loop position lives in the shared static d_2.ﻛ, so the whole loop holds the d_2.ﾒ
        // lock; without it, concurrent callers would overwrite each other's position.
        // Precondition: offset plus length must not exceed the table size.
        synchronized (com.ironsource.adqualitysdk.sdk.util.d_2.ﾒ) {
            char[] cArr = new char[length];
            com.ironsource.adqualitysdk.sdk.util.d_2.ﻛ = 0;
            while (true) {
                int index = com.ironsource.adqualitysdk.sdk.util.d_2.ﻛ;
                if (index >= length) {
                    return new String(cArr);
                }
                // Each output char is the table char XORed with index times a fixed long
                // multiplier and with key, then narrowed to 16 bits, so only the product's low
                // bits matter.
                cArr[index] = (char) (int) (encodedChars[offset + index] ^ index * 8935478410319761325L ^ key);
                index++;
                com.ironsource.adqualitysdk.sdk.util.d_2.ﻛ = index;
            }
        }
    }

    @Override
    public final void ﻛ() {
        as timing = aq.ﾇ().ﭸ();
        long start = timing.ﱟ();
        ChainedEventLogger logger = this.logger;
        // A zero ﱟ reading sets next to FALSE and replaces start with the ﺙ reading; otherwise
        // next is TRUE and start keeps the ﱟ value.
        if (start == 0L) {
            Boolean bool = Boolean.FALSE;
            int counter = ChainedEventLogger.stateCounter;
            int state = counter + 63;
            ChainedEventLogger.stateIndex = state % 128;
            int parity = state % 2;
            logger.next = bool;
            state = counter + 91;
            ChainedEventLogger.stateIndex = state % 128;
            parity = state % 2;
            start = timing.ﺙ();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            float minVolume = AudioTrack.getMinVolume();
            // The arguments come from platform calls with fixed results on normal devices.
            // AudioTrack.getMinVolume() returns 0.0, so the length term is 21. Thread priorities
            // run from -20 to 19, so priority plus 20 shifted right by 6 gives offset 0.
            String tag = decodeXorString((char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2035),
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21,
                    android.os.Process.getThreadPriority(0) + 20 >> 6).intern();
            long uptimeMillis = SystemClock.uptimeMillis();
            // A positive uptime makes the key 0. Any key repeat timeout below 65536 shifts to 0,
            // giving length 33, and axisFromString returns -1 for an unknown name, giving offset
            // 21.
            DebugLogger2.logWithoutStack(tag,
                    decodeXorString((char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 33, MotionEvent.axisFromString("") + 22).intern(),
                    null, false);
        } else {
            Boolean bool = Boolean.TRUE;
            int counter = ChainedEventLogger.stateCounter;
            int state = counter + 63;
            ChainedEventLogger.stateIndex = state % 128;
            int parity = state % 2;
            logger.next = bool;
            state = counter + 91;
            ChainedEventLogger.stateIndex = state % 128;
            parity = state % 2;
        }
        long elapsed = timing.ﮐ();
        int state = ChainedEventLogger.stateIndex + 123;
        int stored = ChainedEventLogger.stateCounter = state % 128;
        int parity = state % 2;
        logger.jsonHelper = elapsed;
        state = stored + 115;
        ChainedEventLogger.stateIndex = state % 128;
        if (state % 2 == 0) {
            int unused = 58 / 0;
        }
        long now = timing.ﺙ();
        int index = ChainedEventLogger.stateIndex;
        state = index + 13;
        ChainedEventLogger.stateCounter = state % 128;
        boolean odd = state % 2 != 0;
        logger.ALPHABET = now;
        if (odd) {
            throw null;
        }
        state = index + 69;
        ChainedEventLogger.stateCounter = state % 128;
        parity = state % 2;
        index += 7;
        stored = ChainedEventLogger.stateCounter = index % 128;
        parity = index % 2;
        // jsonHelper was just set to the ﮐ reading, so callDepth becomes start minus ﮐ; for
        // example, start 1000 and ﮐ 400 give 600.
        long previous = logger.jsonHelper;
        state = stored + 107;
        stored = ChainedEventLogger.stateIndex = state % 128;
        if (state % 2 == 0) {
            int unused = 29 / 0;
        }
        long sincePrevious = start - previous;
        // These steps only move the static counters modulo 128; for example, stored 10 becomes
        // 109, then 28, then 5, then 72, then 99.
        state = stored + 99;
        stored = ChainedEventLogger.stateCounter = state % 128;
        parity = state % 2;
        logger.callDepth = sincePrevious;
        state = stored + 47;
        stored = ChainedEventLogger.stateIndex = state % 128;
        parity = state % 2;
        state = stored + 105;
        stored = ChainedEventLogger.stateCounter = state % 128;
        parity = state % 2;
        state = stored + 67;
        stored = ChainedEventLogger.stateIndex = state % 128;
        parity = state % 2;
        state = stored + 27;
        stored = ChainedEventLogger.stateCounter = state % 128;
        parity = state % 2;
        // sequenceState is start minus the later ﺙ reading; for example, start 1000 and ALPHABET
        // 1300 give -300.
        logger.sequenceState = start - now;
        state = stored + 11;
        ChainedEventLogger.stateIndex = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
    }
}
