/*
 * Turns an ISAdQualitySegment into a JSONObject and passes it to DataWriter.write under a decoded
 * key. writeSegment starts from the segment's custom data and adds each standard field only when
 * it holds a value: a non-empty name or gender, an age or level other than -1, a non-null paying
 * flag, a purchases total other than -1.0, and a creation date other than 0. Every JSON key comes
 * from decode, a pairwise substitution over CIPHER_TABLE. decode runs under CipherState.LOCK
 * because its working values are static fields. A JSONException skips the remaining fields, but
 * the object built so far is still written.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ironsource.adqualitysdk.sdk.ISAdQualitySegment;

import org.json.JSONException;
import org.json.JSONObject;

public final class SegmentSerializer {
    /**
     * decode reads this as a grid four entries wide, at index row * 4 + column, so it must cover
     * every index that the character pairs produce.
     */
    public static final char[] CIPHER_TABLE = {};
    /**
     * Receives each serialized segment together with its key.
     */
    public final DataWriter writer;

    public SegmentSerializer(DataWriter dataWriter) {
        this.writer = dataWriter;
    }

    // Decodes character pairs through a 4-column lookup in CIPHER_TABLE
    public static String decode(byte shift, int length, String encoded) {
        // The length argument sizes the output, and source must hold at least that many chars,
        // because indexes up to length - 1 are read.
        char[] source = encoded.toCharArray();
        String result;
        synchronized (CipherState.LOCK) {
            char[] table = SegmentSerializer.CIPHER_TABLE;
            char[] output = new char[length];
            // With an odd length, the last char is simply shifted down and is left out of the
            // pairing. For example, length 5 decodes chars 0..3 in pairs and char 4 alone.
            if (length % 2 != 0) {
                length--;
                output[length] = (char) (source[length] - shift);
            }
            if (length > 1) {
                CipherState.position = 0;
                while (true) {
                    int position = CipherState.position;
                    if (position >= length) {
                        break;
                    }
                    CipherState.first = source[position];
                    CipherState.second = source[CipherState.position + 1];
                    // A pair of identical chars is not looked up in the table; both chars are just
                    // reduced by shift.
                    if (CipherState.first == CipherState.second) {
                        output[CipherState.position] = (char) (CipherState.first - shift);
                        output[CipherState.position + 1] = (char) (CipherState.second - shift);
                    } else {
                        // Each char is treated as a grid cell. For example, char 6 sits at row 1
                        // and column 2.
                        CipherState.firstRow = CipherState.first / 4;
                        CipherState.firstColumn = CipherState.first % 4;
                        CipherState.secondRow = CipherState.second / 4;
                        CipherState.secondColumn = CipherState.second % 4;
                        // When both cells share a column, both rows are moved with wrapModulo and
                        // the new cells are read from the table.
                        if (CipherState.firstColumn == CipherState.secondColumn) {
                            CipherState.firstRow = adview.tasks.CommonUtils.wrapModulo(CipherState.firstRow, 4, 1, 4);
                            CipherState.secondRow = adview.tasks.CommonUtils.wrapModulo(CipherState.secondRow, 4, 1, 4);
                            int firstIndex = CipherState.firstRow * 4 + CipherState.firstColumn;
                            int secondIndex = CipherState.secondRow * 4 + CipherState.secondColumn;
                            int target = CipherState.position;
                            output[target] = table[firstIndex];
                            output[target + 1] = table[secondIndex];
                        } else if (CipherState.firstRow == CipherState.secondRow) {
                            CipherState.firstColumn = adview.tasks.CommonUtils.wrapModulo(CipherState.firstColumn, 4, 1, 4);
                            CipherState.secondColumn = adview.tasks.CommonUtils.wrapModulo(CipherState.secondColumn, 4, 1, 4);
                            int firstIndex = CipherState.firstRow * 4 + CipherState.firstColumn;
                            int secondIndex = CipherState.secondRow * 4 + CipherState.secondColumn;
                            int target = CipherState.position;
                            output[target] = table[firstIndex];
                            output[target + 1] = table[secondIndex];
                        } else {
                            // Otherwise the columns are swapped across the pair. For example,
                            // chars 1 (row 0, col 1) and 6 (row 1, col 2) read table indexes 2 and
                            // 5.
                            int firstIndex = CipherState.firstRow * 4 + CipherState.secondColumn;
                            int secondIndex = CipherState.secondRow * 4 + CipherState.firstColumn;
                            int target = CipherState.position;
                            output[target] = table[firstIndex];
                            output[target + 1] = table[secondIndex];
                        }
                    }
                    // Steps by two because each pass writes both chars of one pair.
                    CipherState.position += 2;
                }
            }
            result = new String(output);
        }
        return result;
    }

    public final void writeSegment(ISAdQualitySegment segment) {
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // The sign expression gives -1, 0 or 1, so the key length is between 10 and 12.
        int keyLength = 11 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        String segmentKey = decode((byte) (103 - TextUtils.indexOf("", "", 0)), keyLength,
                "").intern();
        // Standard fields are added with put after the custom data is copied in, so they replace
        // any custom entries that use the same keys.
        JSONObject data = new JSONObject(segment.getCustomData());
        try {
            // The 55/88 marker means the name is added only when it is neither null nor empty.
            if ((!TextUtils.isEmpty(segment.getName()) ? 55 : 88) != 88) {
                int nameLength = TextUtils.getOffsetAfter("", 0) + 4;
                data.put(decode((byte) (-16777129 - Color.rgb(0, 0, 0)), nameLength, "").intern(),
                        segment.getName());
            }
            int age = segment.getAge();
            int one = 1;
            // -1 marks an unset age. The inverted test puts the age only when it differs from -1.
            if ((age != -1 ? 0 : 1) != 1) {
                int ageLength = View.MeasureSpec.getSize(0) + 4;
                data.put(decode((byte) (KeyEvent.getDeadChar(0, 0) + 65), ageLength, "").intern(),
                        segment.getAge());
            }
            if (!TextUtils.isEmpty(segment.getGender())) {
                int genderLength = ExpandableListView.getPackedPositionChild(0L) + 5;
                data.put(decode((byte) KeyEvent.getDeadChar(0, 0), genderLength, "").intern(),
                        segment.getGender());
            }
            if (segment.getLevel() != -1) {
                int levelLength = 4 - Color.green(0);
                data.put(decode((byte) (112 - Color.green(0)), levelLength, "").intern(), segment.getLevel());
            }
            // The value returned by get() is stored, not the object that getIsPaying returns.
            if ((segment.getIsPaying() != null ? 34 : 92) != 92) {
                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                int payingLength = 3 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                data.put(decode((byte) (107 - (android.os.Process.getThreadPriority(0) + 20 >> 6)), payingLength,
                        "").intern(), segment.getIsPaying().get());
            }
            // An exact comparison: only a total of exactly -1.0 is left out.
            if (segment.getInAppPurchasesTotal() != -1.0) {
                int purchasesLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                data.put(decode((byte) (TextUtils.getCapsMode("", 0, 0) + 89), purchasesLength, "").intern(),
                        segment.getInAppPurchasesTotal());
            }
            // 0 marks an unset creation date.
            if ((segment.getUserCreationDate() != 0L ? 0 : one) == 0) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int creationLength = 5 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                data.put(decode((byte) (TextUtils.indexOf("", '0', 0) + 115), creationLength, "").intern(),
                        segment.getUserCreationDate());
            }
        } catch (JSONException unused) {
        }
        // Runs even after a JSONException, so a segment with partly added fields is still written.
        this.writer.write(segmentKey, data);
    }
}
