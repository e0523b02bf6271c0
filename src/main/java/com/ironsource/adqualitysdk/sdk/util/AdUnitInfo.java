/*
 * Reads one ad unit from JSON: a name, a numeric type, an extras object, a list of strings and two
 * URLs, each looked up under a key produced by decode. decode reverses a pair substitution over a
 * 5x5 character table held in cipherTable. It works two characters at a time and keeps its cursor
 * and pair fields in the static PairCipherState under that class's lock. The type defaults to
 * UNKNOWN and changes only when its string is non-empty. The accessors return fields and rewrite
 * the static counter and index that all instances share.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdType;

import helpers.CipherMath;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class AdUnitInfo {
    public static int counter;
    public static int index = 1;
    /**
     * Read row-major as a 5x5 grid, where entry row * 5 + column holds each cell.
     */
    public static final char[] cipherTable = {};
    /**
     * Stays UNKNOWN when the JSON has no type string or an empty one.
     */
    public ISAdQualityAdType adType = ISAdQualityAdType.UNKNOWN;
    public final String adName;
    public final JSONObject extras;
    public final List items;
    public final String trackingUrl;
    public final String clickUrl;

    public AdUnitInfo(JSONObject jSONObject) {
        // Shifting right by 16 bits gives 0 for any jump-tap timeout below 65536, so the decoded
        // length is 4.
        int nameLength = 4 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        this.adName = StringPool.intern(jSONObject.optString(decode((byte) (102 - TextUtils.indexOf("", "", 0)), nameLength, "")
                .intern()));
        int typeLength = (byte) KeyEvent.getModifierMetaStateMask() + 7;
        String intern = StringPool.intern(jSONObject.optString(decode((byte) (8 - (byte) KeyEvent.getModifierMetaStateMask()), typeLength,
                "").intern()));
        if (!TextUtils.isEmpty(intern)) {
            // Integer.parseInt throws NumberFormatException for non-numeric text, so a malformed
            // type aborts construction instead of falling back to UNKNOWN.
            this.adType = ISAdQualityAdType.fromInt(Integer.parseInt(intern));
        }
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The sign of the process CPU time plus 5, so a positive time gives 6.
        int extrasLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 5;
        this.extras = jSONObject.optJSONObject(decode((byte) (KeyEvent.getDeadChar(0, 0) + 105), extrasLength, "").intern());
        // indexOf finds no '0' in empty text and returns -1, so the length is 9 - (-1) = 10.
        int itemsLength = 9 - TextUtils.indexOf("", '0');
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // The list comes from JsonUtils.getStringList, which is also handed a new empty ArrayList.
        this.items = JsonUtils.getStringList(jSONObject,
                decode((byte) (77 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), itemsLength,
                "").intern(), new ArrayList());
        int trackingLength = 10 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        this.trackingUrl = StringPool.intern(jSONObject.optString(decode((byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8), trackingLength,
                "").intern()));
        int clickLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        this.clickUrl = StringPool.intern(jSONObject.optString(decode((byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 59),
                clickLength, "").intern()));
    }

    // Decodes a string pair by pair through a 5x5 character table.
    public static String decode(byte shift, int length, String encoded) {
        char[] source = encoded.toCharArray();
        String result;
        synchronized (PairCipherState.lock) {
            char[] table = AdUnitInfo.cipherTable;
            char[] decoded = new char[length];
            // An odd length leaves one character unpaired, and it is decoded alone by subtracting
            // shift. Example: length 5 decodes index 4 here and leaves pairs 0-1 and 2-3 for the
            // loop.
            if (length % 2 != 0) {
                length--;
                decoded[length] = (char) (source[length] - shift);
            }
            // When length is 1 or 0 after the adjustment, the pair loop is skipped.
            if (length > 1) {
                PairCipherState.position = 0;
                while (true) {
                    int current = PairCipherState.position;
                    if (current >= length) {
                        break;
                    }
                    PairCipherState.first = source[current];
                    PairCipherState.second = source[PairCipherState.position + 1];
                    // Equal characters are not looked up as a pair, so each one is simply shifted
                    // back by shift.
                    if (PairCipherState.first == PairCipherState.second) {
                        decoded[PairCipherState.position] = (char) (PairCipherState.first - shift);
                        decoded[PairCipherState.position + 1] = (char) (PairCipherState.second - shift);
                    } else {
                        // Each character value is split into a row and a column. Values of 25 or
                        // more give a row past the grid and an index beyond 24.
                        PairCipherState.firstRow = PairCipherState.first / 5;
                        PairCipherState.firstColumn = PairCipherState.first % 5;
                        PairCipherState.secondRow = PairCipherState.second / 5;
                        PairCipherState.secondColumn = PairCipherState.second % 5;
                        // Same column: both rows go through CipherMath.wrapShift with a grid size
                        // of 5, and the column is kept.
                        if (PairCipherState.firstColumn == PairCipherState.secondColumn) {
                            PairCipherState.firstRow = CipherMath.wrapShift(PairCipherState.firstRow, 5, 1, 5);
                            PairCipherState.secondRow = CipherMath.wrapShift(PairCipherState.secondRow, 5, 1, 5);
                            int firstIndex = PairCipherState.firstRow * 5 + PairCipherState.firstColumn;
                            int secondIndex = PairCipherState.secondRow * 5 + PairCipherState.secondColumn;
                            int target = PairCipherState.position;
                            decoded[target] = table[firstIndex];
                            decoded[target + 1] = table[secondIndex];
                        } else if (PairCipherState.firstRow == PairCipherState.secondRow) {
                            PairCipherState.firstColumn = CipherMath.wrapShift(PairCipherState.firstColumn, 5, 1, 5);
                            PairCipherState.secondColumn = CipherMath.wrapShift(PairCipherState.secondColumn, 5, 1, 5);
                            int firstIndex = PairCipherState.firstRow * 5 + PairCipherState.firstColumn;
                            int secondIndex = PairCipherState.secondRow * 5 + PairCipherState.secondColumn;
                            int target = PairCipherState.position;
                            decoded[target] = table[firstIndex];
                            decoded[target + 1] = table[secondIndex];
                        } else {
                            int firstIndex = PairCipherState.firstRow * 5 + PairCipherState.secondColumn;
                            int secondIndex = PairCipherState.secondRow * 5 + PairCipherState.firstColumn;
                            int target = PairCipherState.position;
                            decoded[target] = table[firstIndex];
                            decoded[target + 1] = table[secondIndex];
                        }
                    }
                    PairCipherState.position += 2;
                }
            }
            result = new String(decoded);
        }
        return result;
    }

    public final String getClickUrl() {
        int next = counter + 79;
        int state = next % 128;
        index = state;
        if ((next % 2 == 0 ? 90 : 25) != 25) {
            throw null;
        }
        state += 37;
        counter = state % 128;
        int odd = state % 2 != 0 ? 1 : 0;
        String clickUrl = this.clickUrl;
        if (odd != 1) {
            return clickUrl;
        }
        int unused = 38 / 0;
        return clickUrl;
    }

    public final ISAdQualityAdType getAdType() {
        int next = counter + 93;
        int state = index = next % 128;
        int parity = next % 2;
        int after = state + 45;
        counter = after % 128;
        int afterParity = after % 2;
        // Returns UNKNOWN unless the constructor parsed a non-empty type string.
        return this.adType;
    }

    public final List<String> getItems() {
        int next = index + 119;
        int state = next % 128;
        counter = state;
        if ((next % 2 != 0 ? 1 : 0) != 0) {
            throw null;
        }
        state += 121;
        index = state % 128;
        if ((state % 2 == 0 ? 81 : 78) == 81) {
            throw null;
        }
        return this.items;
    }

    public final String getAdName() {
        int current = counter;
        int next = current + 7;
        index = next % 128;
        if ((next % 2 == 0 ? 1 : 0) == 1) {
            int unused = 68 / 0;
        }
        current += 57;
        index = current % 128;
        int parity = current % 2;
        return this.adName;
    }

    public final JSONObject getExtras() {
        int current = index;
        int next = current + 85;
        counter = next % 128;
        int parity = next % 2;
        int after = current + 35;
        counter = after % 128;
        int afterParity = after % 2;
        return this.extras;
    }

    public final String getTrackingUrl() {
        int current = counter;
        int next = current + 3;
        index = next % 128;
        int parity = next % 2;
        int zero = 0;
        if ((parity == 0 ? 1 : 0) != 0) {
            throw null;
        }
        current += 101;
        index = current % 128;
        if ((current % 2 != 0 ? 1 : zero) != 1) {
            throw null;
        }
        return this.trackingUrl;
    }
}
