/*
 * Result evaluator that asks its dn delegate to evaluate the argument list and lets the result
 * through only when it is a VariableReference or a ClassRefExpr. For any other result it builds a
 * message from a text prefix followed by the result, reports it through the delegate's y and then
 * throws instead of returning. evaluate is the entry point and defers to evaluateChecked for the
 * type check; the static index and slot counters are shared by all instances.
 */
package app.bridge;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import com.ironsource.adqualitysdk.sdk.util.CharCipher;
import com.ironsource.adqualitysdk.sdk.util.dn;
import com.ironsource.adqualitysdk.sdk.util.ClassRefExpr;
import com.ironsource.adqualitysdk.sdk.util.Expression;
import com.ironsource.adqualitysdk.sdk.util.VariableReference;

import java.util.List;

public final class ExpressionEvaluator implements ResultEvaluator {
    public static int index = 1;
    public static int slot;
    public static final char[] encoded = {};
    public final dn delegate;

    public ExpressionEvaluator(dn delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object evaluate(List list) {
        int next = index + 21;
        slot = next % 128;
        int flag = next % 2 != 0 ? 0 : 1;
        // By the time control gets here, evaluateChecked has already let the result through as a
        // VariableReference or ClassRefExpr.
        Expression result = evaluateChecked(list);
        if (flag != 1) {
            int trap = 77 / 0;
        }
        return result;
    }

    public final Expression evaluateChecked(List list) {
        // The delegate is asked once; the same result feeds the type checks, the message and the
        // return.
        Expression result = this.delegate.ﻐ(list);
        if (!(result instanceof VariableReference)) {
            int next = index + 1;
            ExpressionEvaluator.slot = next % 128;
            int parity = next % 2;
            // Reached only for results that are not a VariableReference; a ClassRefExpr skips the
            // message block and returns just as a VariableReference does.
            if (!(result instanceof ClassRefExpr)) {
                dn target = this.delegate;
                StringBuilder builder = new StringBuilder();
                long uptimeMillis = SystemClock.uptimeMillis();
                char seed = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                int length = 31 - Color.alpha(0);
                int offset = ViewConfiguration.getFadingEdgeLength() >> 16;
                String message;
                // decodes the message prefix from the encoded table
                synchronized (CharCipher.lock) {
                    // The buffer fill and the shared CharCipher.position are done under
                    // CharCipher.lock, so concurrent evaluators cannot interleave their updates to
                    // position.
                    char[] chars = new char[length];
                    CharCipher.position = 0;
                    while (true) {
                        int position = CharCipher.position;
                        if (position >= length) {
                            break;
                        }
                        chars[position] = (char) (int) (encoded[offset + position] ^ position * 7911556815978913324L ^ seed);
                        position++;
                        CharCipher.position = position;
                    }
                    message = new String(chars);
                }
                // The message is the interned prefix followed by the rejected expression's string
                // form.
                String text = builder.append(message.intern()).append(result).toString();
                int step = dn.i + 23;
                dn.h = step % 128;
                int stepParity = step % 2;
                // The report goes to the delegate before the throw, so it is made even though this
                // call never returns a value.
                target.y(text);
                throw null;
            }
        }
        int next = ExpressionEvaluator.slot + 125;
        index = next % 128;
        if ((next % 2 == 0 ? 98 : 79) != 79) {
            int trap = 57 / 0;
        }
        return result;
    }
}
