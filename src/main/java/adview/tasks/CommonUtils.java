/*
 * Static helpers that share no state and can be called in any order. They include checks that
 * compare a string built by an external decoder against an expected value, and null checks that
 * throw NullPointerException. There are also small JSONObject builders and logging helpers that
 * append to a StringBuilder before logging. The rest are lookups from small int codes to names or
 * flags, plus plain arithmetic.
 */
package adview.tasks;

import com.inmobi.media.c5_2;
import com.inmobi.media.la;
import com.ironsource.adqualitysdk.sdk.util.ArgumentFinder;
import com.ironsource.adqualitysdk.sdk.util.PangleBridge;
import com.ironsource.adqualitysdk.sdk.util.SmaatoBridge;
import com.ironsource.adqualitysdk.sdk.util.KeyNameDescriptor;
import com.ironsource.adqualitysdk.sdk.util.CampaignFields;
import com.ironsource.adqualitysdk.sdk.util.SuperAwesomeBridge;
import com.ironsource.adqualitysdk.sdk.util.Scope;
import com.ironsource.f8;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import runtime.Checks;

public abstract class CommonUtils {

    /**
     * Decodes with seed minus shift as the third argument and interns the result. The comparison
     * is expected.equals, so a null expected throws NullPointerException, while a null decoded
     * value just gives false.
     */
    public static boolean matchesTableA(int seed, int shift, char base, int index, String expected) {
        String decoded = CampaignFields.CampaignFieldReader.buildName(base, index, seed - shift).intern();
        return expected.equals(decoded);
    }

    /**
     * Same compare-after-decode pattern as matchesTableA, but through
     * CampaignFieldReader2.decodeString with seed minus shift.
     */
    public static boolean matchesTableB(int seed, int shift, char base, int index, String expected) {
        String decoded = CampaignFields.CampaignFieldReader2.decodeString(base, index, seed - shift).intern();
        return expected.equals(decoded);
    }

    /**
     * Rejects a null first argument through Intrinsics, then returns its length minus sub. A length
     * of 5 with sub 2 gives 3.
     */
    public static int checkedLengthDiff(String nullCheckA, String nullCheckB, int sub) {
        Intrinsics.checkNotNull(nullCheckA, nullCheckB);
        return nullCheckA.length() - sub;
    }

    /**
     * Passes seed plus shift, unlike decodeTableQ: seed 10 and shift 3 decode with 13 here and
     * with 7 there.
     */
    public static String decodeTableF(int seed, int shift, char base, int index) {
        return Scope.decode(base, index, seed + shift).intern();
    }

    /**
     * Any exception from put is rethrown unchanged through sneakyRethrow, so callers need no
     * checked handling for JSONException.
     */
    public static JSONObject singleFieldJson(String key, int value) {
        try {
            JSONObject object = new JSONObject();
            object.put(key, value);
            return object;
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }

    /**
     * Keys are put in order, so if key2 equals key1, value2 replaces value1 and the object holds
     * one field.
     */
    public static JSONObject pairFieldJson(String key1, int value1, String key2, int value2) {
        try {
            JSONObject object = new JSONObject();
            object.put(key1, value1);
            object.put(key2, value2);
            return object;
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }

    /**
     * Stores a new f8 built from width and height under key, replacing any earlier entry for that
     * key. The raw HashMap accepts any key and value type.
     */
    public static void putFrameEntry(int width, int height, HashMap map, com.ironsource.t_2 key) {
        map.put(key, new f8(width, height));
    }

    /**
     * Only a code of 0 throws. The message is name followed by " must not be null", and the
     * exception is passed to Checks.sanitizeStackTrace with the Checks class name before the
     * throw.
     */
    public static void throwIfNullCode(int code, String name) {
        if (code == 0) {
            NullPointerException e = new NullPointerException(Intrinsics.stringPlus(name, " must not be null"));
            Checks.sanitizeStackTrace(Checks.class.getName(), e);
            throw e;
        }
    }

    /**
     * The null check on nullCheckA runs first, so b is not called on target when it fails. The
     * stored value is key1's string form ("null" for a null key1) followed by param.
     */
    public static void putEncodedValue(String nullCheckA, String nullCheckB, la key1, String param, c5_2 target, String name) {
        Intrinsics.checkNotNull(nullCheckA, nullCheckB);
        target.b(name, Intrinsics.stringPlus(String.valueOf(key1), param));
    }

    /**
     * The builder is changed in place, so a reused builder keeps the appended info in later
     * messages.
     */
    public static void logAppendedInfo(StringBuilder sb, AdInfo info, IronLog logger) {
        sb.append(info);
        logger.info(sb.toString());
    }

    public static void logAppendedVerbose(StringBuilder sb, String message, IronLog logger) {
        sb.append(message);
        logger.verbose(sb.toString());
    }

    /**
     * Same compare-after-decode pattern, using ArgumentFinder.decode with seed minus shift.
     */
    public static boolean matchesTableN(int seed, int shift, char base, int index, String expected) {
        String decoded = ArgumentFinder.decode(base, index, seed - shift).intern();
        return expected.equals(decoded);
    }

    /**
     * This decoder takes the raw input, flag and array rather than a seed; its interned result is
     * then compared with expected.
     */
    public static boolean matchesFlaggedArray(String input, boolean flag, int[] arr, String expected) {
        String decoded = SuperAwesomeBridge.decode(input, flag, arr).intern();
        return expected.equals(decoded);
    }

    public static String decodeTableQ(int seed, int shift, char base, int index) {
        return Scope.decode(base, index, seed - shift).intern();
    }

    /**
     * Like throwIfNullCode, but the message comes from Checks.nullParameterMessage. Any non-zero
     * code returns without effect.
     */
    public static void throwIfNullMessage(int code, String message) {
        if (code == 0) {
            NullPointerException e = new NullPointerException(Checks.nullParameterMessage(message));
            Checks.sanitizeStackTrace(Checks.class.getName(), e);
            throw e;
        }
    }

    /**
     * Differs from putEncodedValue only in calling e on target instead of b.
     */
    public static void putEncodedValueAlt(String nullCheckA, String nullCheckB, la key1, String param, c5_2 target, String name) {
        Intrinsics.checkNotNull(nullCheckA, nullCheckB);
        target.e(name, Intrinsics.stringPlus(String.valueOf(key1), param));
    }

    /**
     * Pairs with matchesTableV: both use the same decoder, this one with seed plus shift and that
     * one with seed minus shift.
     */
    public static boolean matchesTableT(int seed, int shift, char base, int index, String expected) {
        String decoded = PangleBridge.decode(base, index, seed + shift).intern();
        return expected.equals(decoded);
    }

    /**
     * Java's % keeps the sign of the dividend, so seed 1, shift 2, factor 5 and size 4 give
     * (1+2-5) % 4 = -2, not 2. A size of 0 throws ArithmeticException.
     */
    public static int wrapModulo(int seed, int shift, int factor, int size) {
        return (seed + shift - factor) % size;
    }

    public static boolean matchesTableV(int seed, int shift, char base, int index, String expected) {
        String decoded = PangleBridge.decode(base, index, seed - shift).intern();
        return expected.equals(decoded);
    }

    /**
     * Sum variant of the decoder shared with matchesTableX, which uses seed minus shift.
     */
    public static boolean matchesTableW(int seed, int shift, char base, int index, String expected) {
        String decoded = SmaatoBridge.decode(base, index, seed + shift).intern();
        return expected.equals(decoded);
    }

    public static boolean matchesTableX(int seed, int shift, char base, int index, String expected) {
        String decoded = SmaatoBridge.decode(base, index, seed - shift).intern();
        return expected.equals(decoded);
    }

    /**
     * Decodes with seed plus shift; no difference variant of this decoder appears in the class.
     */
    public static boolean matchesTableY(int seed, int shift, char base, int index, String expected) {
        String decoded = KeyNameDescriptor.decode(base, index, seed + shift).intern();
        return expected.equals(decoded);
    }

    /**
     * Same reader as matchesTableA but with seed plus shift, so seed 10 and shift 3 decode with 13
     * rather than 7.
     */
    public static boolean matchesTableZ(int seed, int shift, char base, int index, String expected) {
        String decoded = CampaignFields.CampaignFieldReader.buildName(base, index, seed + shift).intern();
        return expected.equals(decoded);
    }

    /**
     * Codes start at 1. A code of 0 or any unlisted value returns the four-character string
     * "null", not a null reference.
     */
    public static String describeSupertypeMode(int mode) {
        if (mode == 1) return "SUPERTYPE";
        if (mode == 2) return "COMMON";
        return "null";
    }

    /**
     * Codes 1 to 3 map in order; any other value also gives the string "null".
     */
    public static String describeBoundKind(int kind) {
        if (kind == 1) return "INFLEXIBLE";
        if (kind == 2) return "FLEXIBLE_UPPER_BOUND";
        if (kind == 3) return "FLEXIBLE_LOWER_BOUND";
        return "null";
    }

    /**
     * Codes 1 to 8 map in the order listed; any other code gives the string "null".
     */
    public static String describeConstraintSide(int side) {
        if (side == 1) return "UNKNOWN";
        if (side == 2) return "HORIZONTAL_DIMENSION";
        if (side == 3) return "VERTICAL_DIMENSION";
        if (side == 4) return "LEFT";
        if (side == 5) return "RIGHT";
        if (side == 6) return "TOP";
        if (side == 7) return "BOTTOM";
        if (side == 8) return "BASELINE";
        return "null";
    }

    /**
     * Modes 2 and 4 give true, and 1 and 3 give false. Any other value reaches throw null, which
     * throws NullPointerException.
     */
    public static boolean flagForModeA(int mode) {
        if (mode == 1) return false;
        if (mode == 2) return true;
        if (mode == 3) return false;
        if (mode == 4) return true;
        throw null;
    }

    /**
     * Modes 3 and 4 give true, and 1 and 2 give false. Other values also throw
     * NullPointerException.
     */
    public static boolean flagForModeB(int mode) {
        if (mode == 1) return false;
        if (mode == 2) return false;
        if (mode == 3) return true;
        if (mode == 4) return true;
        throw null;
    }

    /**
     * Shifts value by offset, scales it, then adds base: value 5, offset 2, scale 3 and base 1
     * give (5-2)*3+1 = 10.
     */
    public static float scaleOffset(float value, float offset, float scale, float base) {
        return (value - offset) * scale + base;
    }

    public static int sumFour(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    /**
     * Integer division truncates toward zero: value 7, factor 3, add 1 and divisor 4 give 22 / 4 =
     * 5. A divisor of 0 throws ArithmeticException, and value * factor can overflow int.
     */
    public static int scaleDivide(int value, int factor, int add, int divisor) {
        return (value * factor + add) / divisor;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyRethrow(t).
        throw (T) t;
    }
}
