/*
 * When run, writes the callback's data with DataWriter.e. If that throws anything, it logs an
 * error with two decoded messages and falls back to DataWriter.f on the same data. decodeString
 * rebuilds text by XOR-ing each char with a key-dependent value.
 */
package app.bridge;

import android.view.ViewConfiguration;

import com.ironsource.adqualitysdk.sdk.util.DataWriter;
import com.ironsource.adqualitysdk.sdk.util.b0_2;
import com.ironsource.adqualitysdk.sdk.util.XorState;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.LogSender;

public final class DelayedWriteTask extends BaseTask {

    public final b0_2 callback;
    public static int flowCounter;
    public static int flowSeed = 1;

    // Decodes an obfuscated string literal.
    public static String decodeString(int i, String str) {

        char[] chars = str.toCharArray();
        // key and index are static fields of XorState, so concurrent decoders must not interleave.
        synchronized (XorState.lock) {
            XorState.key = i;
            char[] c = new char[chars.length];
            XorState.index = 0;
            while (XorState.index < chars.length) {
                int index = XorState.index;
                // Multiplication binds first, so each char is XOR-ed with key*index and then with
                // the long constant, and the cast keeps the low 16 bits. At index 0 the key term
                // is zero, so only the constant's low bits apply.
                c[index] = (char) (int) (chars[index] ^ XorState.key * index ^ 0x282ffb9c46b2388bL);
                XorState.index++;
            }
            return new String(c);
        }
    }

    @Override
    public final void ｋ() {
        int i = flowSeed + 61;
        flowCounter = i % 128;
        int i1 = i % 2;
        try {
            DataWriter.e(callback.b);
        } catch (Throwable error) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();

            LogSender.logError(decodeString((zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)) + 28050, "").intern(), decodeString(15727 - (ViewConfiguration.getDoubleTapTimeout() >> 16), "").intern(), error);
            // The fallback runs only after the failure is logged, and the method then returns
            // without updating the counters.
            DataWriter.f(callback.b);
            return;
        }
        int i2 = flowCounter + 47;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    public DelayedWriteTask(b0_2 callback) {
        super();
        this.callback = callback;
    }

}
