/*
 * SQLite helper at schema version 1 whose onCreate runs two SQL statements whose text comes from
 * decodeText. decodeText is a pairwise grid substitution: it walks the input two characters at a
 * time, maps each character code to a row and column of a seven-wide grid and looks the result up
 * in alphabet. Its scratch values live in static PairCipherState fields, so every call holds
 * PairCipherState.lock. The stamp and lastStamp counters are advanced in both lifecycle methods.
 */
package app.bridge;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import com.ironsource.adqualitysdk.sdk.util.PairCipherState;

import adview.tasks.CommonUtils;

public final class DatabaseHelper extends SQLiteOpenHelper {
    public static int lastStamp;
    public static int stamp = 1;

    /**
     * Lookup grid read row by row with seven columns: the cell at row r and column c is index r *
     * 7 + c.
     */
    public static final char[] alphabet = {};

    /**
     * Returns a string of exactly i2 characters built from str, where b is subtracted from
     * characters that are copied rather than looked up; str must have at least i2 characters.
     */
    public static String decodeText(byte b, int i2, String str) {
        char[] charArray = str.toCharArray();
        // The pair loop keeps its position and its row and column values in shared static fields,
        // so two unsynchronized calls would overwrite each other's progress.
        synchronized (PairCipherState.lock) {
            char[] cArr = alphabet;
            char[] cArr2 = new char[i2];
            // An odd length takes its last character on its own as str's char minus b: with i2 =
            // 5, index 4 is handled here and the pair loop covers indexes 0 to 3.
            if (i2 % 2 != 0) {
                i2--;
                cArr2[i2] = (char) (charArray[i2] - b);
            }
            int i3 = 1;
            // With a length of 0 or 1 there is no pair to process, and the output is empty or just
            // the single odd character.
            if (i2 > 1) {
                PairCipherState.position = 0;
                while (PairCipherState.position < i2) {
                    PairCipherState.first = charArray[PairCipherState.position];
                    PairCipherState.second = charArray[PairCipherState.position + i3];
                    // A doubled character cannot occupy two cells of one pair, so both are shifted
                    // down by b instead of being looked up.
                    if (PairCipherState.first == PairCipherState.second) {
                        cArr2[PairCipherState.position] = (char) (PairCipherState.first - b);
                        cArr2[PairCipherState.position + 1] = (char) (PairCipherState.second - b);
                    } else {
                        // Character code 10 gives row 1 and column 3, and code 16 gives row 2 and
                        // column 2.
                        PairCipherState.firstRow = PairCipherState.first / 7;
                        PairCipherState.firstColumn = PairCipherState.first % 7;
                        PairCipherState.secondRow = PairCipherState.second / 7;
                        PairCipherState.secondColumn = PairCipherState.second % 7;
                        // Same column: both rows are replaced by CommonUtils.wrapModulo(row, 7, 1,
                        // 7) before the lookup.
                        if (PairCipherState.firstColumn == PairCipherState.secondColumn) {
                            int wrapModulo = CommonUtils.wrapModulo(PairCipherState.firstRow, 7, 1, 7);
                            PairCipherState.firstRow = wrapModulo;
                            int wrapModulo2 = CommonUtils.wrapModulo(PairCipherState.secondRow, 7, 1, 7);
                            PairCipherState.secondRow = wrapModulo2;
                            int i4 = (PairCipherState.firstRow * 7) + PairCipherState.firstColumn;
                            int i5 = (wrapModulo2 * 7) + PairCipherState.secondColumn;
                            cArr2[PairCipherState.position] = cArr[i4];
                            cArr2[PairCipherState.position + 1] = cArr[i5];
                        } else if (PairCipherState.firstRow == PairCipherState.secondRow) {
                            int wrapModulo3 = CommonUtils.wrapModulo(PairCipherState.firstColumn, 7, 1, 7);
                            PairCipherState.firstColumn = wrapModulo3;
                            int wrapModulo4 = CommonUtils.wrapModulo(PairCipherState.secondColumn, 7, 1, 7);
                            PairCipherState.secondColumn = wrapModulo4;
                            int i6 = (PairCipherState.firstRow * 7) + wrapModulo3;
                            int i7 = (PairCipherState.secondRow * 7) + wrapModulo4;
                            cArr2[PairCipherState.position] = cArr[i6];
                            cArr2[PairCipherState.position + 1] = cArr[i7];
                        } else {
                            int i8 = (PairCipherState.firstRow * 7) + PairCipherState.secondColumn;
                            int i9 = (PairCipherState.secondRow * 7) + PairCipherState.firstColumn;
                            cArr2[PairCipherState.position] = cArr[i8];
                            cArr2[PairCipherState.position + 1] = cArr[i9];
                        }
                    }
                    PairCipherState.position += 2;
                    i3 = 1;
                }
            }
            return new String(cArr2);
        }
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // The first statement runs only on a writable database; the second one below runs in
        // either case.
        if (!sQLiteDatabase.isReadOnly()) {
            int i = stamp + 121;
            lastStamp = i % 128;
            int i1 = i % 2;
            int length = TextUtils.lastIndexOf("", '0') + 22;
            sQLiteDatabase.execSQL(decodeText((byte) (KeyEvent.normalizeMetaState(0) + 60), length, "").intern());
        }
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        // The nested comparison maps the packed position to -1, 0 or 1, so the length ends up
        // between 66 and 68.
        int length = 67 - (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1));
        float complexToFloat = TypedValue.complexToFloat(0);
        // The same sign mapping on the float keeps the offset between 83 and 85.
        sQLiteDatabase.execSQL(decodeText((byte) (84 - (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1))),
                length,
                "").intern());
        int i2 = lastStamp + 53;
        stamp = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        // Performs no migration and only advances the counter; when stamp + 9 is odd, throw null
        // raises a NullPointerException.
        int i3 = stamp + 9;
        lastStamp = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The string is the database name passed to SQLiteOpenHelper, with the default cursor factory
     * and version 1.
     */
    public DatabaseHelper(Context context, String str) {
        super(context, str, null, 1);
    }
}
