/*
 * Task that reports a failure for its EventRecord to the sink of its owner's owner. The message
 * joins a decoded prefix, the numeric code, a second decoded piece and the stored message text.
 * decodeString builds each piece under the XorCipherState lock, using that class's shared static
 * index and offset fields.
 */
package app.bridge;

import android.text.TextUtils;
import android.view.View;

import com.ironsource.adqualitysdk.sdk.util.ResponseHandler;
import com.ironsource.adqualitysdk.sdk.util.EventRecord;
import com.ironsource.adqualitysdk.sdk.util.BaseTask;
import com.ironsource.adqualitysdk.sdk.util.ResultCallback;
import com.ironsource.adqualitysdk.sdk.util.XorCipherState;

public final class EventReportTask extends BaseTask {

    public final EventRecord target;

    public final int code;

    public final String message;

    public final ResponseHandler owner;

    public EventReportTask(ResponseHandler owner, EventRecord target, int code, String message) {
        this.owner = owner;
        this.target = target;
        this.code = code;
        this.message = message;
    }

    @Override
    public final void ｋ() {
        ResultCallback callback = owner.owner.sink;
        // Both decode keys are computed at run time from library calls, and both decoded pieces
        // are interned before they are appended.
        callback.handleFailure(
                target, new StringBuilder().append(
                        decodeString(-TextUtils.lastIndexOf("", '0', 0, 0),
                                "").intern()).append(code)
                        .append(decodeString(View.resolveSize(0, 0) + 1, "").intern())
                        .append(message).toString());
    }

    /**
     * The result drops the first four chars of the prepared array, so its length is
     * fromChars.length - 4; an array shorter than four chars makes the String constructor throw.
     */
    public static String decodeString(int key, String string) {

        char[] chars = string.toCharArray();
        // index and offset are static and shared by every caller, so the whole loop holds the
        // lock; otherwise concurrent calls would overwrite each other's position.
        synchronized (XorCipherState.lock) {

            char[] fromChars = XorCipherState.prepare
                    (-1141815513449184483L, chars, key);
            // Positions 0 to 3 serve as a repeating four-char key, and decoding starts at position
            // 4.
            XorCipherState.index = 4;

            while (XorCipherState.index < fromChars.length) {
                // offset counts from zero at the first payload char; for example, index 4 gives
                // offset 0, and index 9 gives offset 5 and uses key char 9 % 4 = 1.
                XorCipherState.offset =
                        XorCipherState.index - 4;

                // The XOR runs in long arithmetic and is narrowed back to char, keeping only the
                // low 16 bits.
                fromChars[XorCipherState.index] = (char) (
                        fromChars[XorCipherState.index] ^
                                fromChars[XorCipherState.index % 4] ^
                                -1141815513449184483L * (long) XorCipherState.offset);

                XorCipherState.index++;
            }

            return new String(fromChars, 4, fromChars.length - 4);
        }
    }
}
