/*
 * Builds an Expression from an argument list through the held dn, and accepts the result as is
 * only when it is a FieldAccessExpr or VariableReference. Any other result leads to a message made
 * from a decoded text plus the expression, which is passed to the dn's y method. The static cursor
 * fields are rewritten on every call.
 */
package app.bridge;

import android.view.View;
import android.view.ViewConfiguration;

import com.ironsource.adqualitysdk.sdk.util.dn;
import com.ironsource.adqualitysdk.sdk.util.Expression;
import com.ironsource.adqualitysdk.sdk.util.FieldAccessExpr;
import com.ironsource.adqualitysdk.sdk.util.e_2;
import com.ironsource.adqualitysdk.sdk.util.VariableReference;

import java.util.List;

public final class ResultResolver implements ResultEvaluator {
    public static int nextCursor;
    public static int cursor = 1;
    public final dn evaluator;

    public ResultResolver(dn expressionEvaluator) {
        this.evaluator = expressionEvaluator;
    }

    @Override
    public final Object evaluate(List list) {
        int counter = cursor + 83;
        nextCursor = counter % 128;
        if ((counter % 2 != 0 ? 25 : 59) == 25) {
            resolve(list);
            throw null;
        }
        Expression buildExpression = resolve(list);
        int nextCounter = nextCursor + 27;
        cursor = nextCounter % 128;
        int parity = nextCounter % 2;
        return buildExpression;
    }

    /**
     * Gets the Expression from dn.e. An accepted kind is returned directly; any other kind
     * continues into the message building below.
     */
    public final Expression resolve(List list) {
        dn target = this.evaluator;
        int counter = dn.i + 75;
        dn.h = counter % 128;
        int parity = counter % 2;
        Expression buildExpression = target.e(list);
        int nextCounter = dn.h + 81;
        dn.i = nextCounter % 128;
        int nextParity = nextCounter % 2;
        // The ternary yields 0 only for a VariableReference, so the branch is taken for a
        // FieldAccessExpr or a VariableReference.
        if (buildExpression instanceof FieldAccessExpr || (buildExpression instanceof VariableReference ? 0 : 57) == 0) {
            int branchCounter = cursor + 21;
            nextCursor = branchCounter % 128;
            if (branchCounter % 2 != 0) {
                int trap = 88 / 0;
            }
            return buildExpression;
        }
        dn reporter = this.evaluator;
        StringBuilder builder = new StringBuilder();
        int length = 32 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int rotation = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int offset = 174 - View.combineMeasuredStates(0, 0);
        // Each encoded char is shifted by offset and then by -80. When rotation is positive, the
        // array is rotated left by rotation places, and the result is then reversed.
        char[] encoded = ""
                .toCharArray();
        String decoded;
        // The loop index and working values live in static fields of e_2, so without this lock two
        // threads decoding at once would overwrite each other's index and corrupt both results.
        synchronized (e_2.ﻐ) {
            char[] shifted = new char[length];
            e_2.ｋ = 0;
            while (true) {
                int index = e_2.ｋ;
                if (index >= length) {
                    break;
                }
                e_2.ﾇ = encoded[index];
                shifted[e_2.ｋ] = (char) (e_2.ﾇ + offset);
                int position = e_2.ｋ;
                shifted[position] -= 80;
                e_2.ｋ = position + 1;
            }
            // Rotation example: with length 5, rotation 1 and "abcde", copy[0] lands at index 4
            // and copy[1..4] at indexes 0 to 3, giving "bcdea". Reversal then yields "aedcb".
            if (rotation > 0) {
                e_2.ﻛ = rotation;
                char[] copy = new char[length];
                System.arraycopy(shifted, 0, copy, 0, length);
                int amount = e_2.ﻛ;
                System.arraycopy(copy, 0, shifted, length - amount, amount);
                int remaining = e_2.ﻛ;
                System.arraycopy(copy, remaining, shifted, 0, length - remaining);
            }
            char[] reversed = new char[length];
            e_2.ｋ = 0;
            while (true) {
                int index = e_2.ｋ;
                if (index >= length) {
                    break;
                }
                reversed[index] = shifted[length - index - 1];
                index++;
                e_2.ｋ = index;
            }
            decoded = new String(reversed);
        }
        // The decoded text is interned and placed before the expression's string form in the
        // message sent to reporter.y.
        String message = builder.append(decoded.intern()).append(buildExpression).toString();
        int reportCounter = dn.i + 23;
        dn.h = reportCounter % 128;
        int reportParity = reportCounter % 2;
        reporter.y(message);
        throw null;
    }
}
