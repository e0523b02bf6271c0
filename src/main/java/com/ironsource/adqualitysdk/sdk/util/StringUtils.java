/*
 * Regex and string helpers for patterns held in JSON and for version strings. findMatches does the
 * matching on which findAll, findAllInArray, extractFirstMatch and findFirstInArray build, while
 * compareVersions, isMatch, isLengthWithin and removeSuffix work on plain strings. Patterns used
 * internally come from decodeString, which builds text from a byte table under CipherLocks. Most
 * methods also advance the shared static counters opaqueState and opaqueSeed, whose parity selects
 * between branches in several of them.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;

public final class StringUtils {
    // Branch state shared by the obfuscated control flow.
    public static int opaqueState;
    /**
     * Each update sets one counter to (other + constant) % 128, so after any update both lie in
     * 0..127; the parity of that sum is what several methods branch on.
     */
    public static int opaqueSeed = 1;
    /**
     * Byte table read by decodeString at start plus a large constant, walking downward.
     */
    public static final byte[] EMPTY_BYTES = {};

    /**
     * Collects regex matches of pattern in str. A pattern without capture groups adds each whole
     * match; one with groups adds every group of every match in order, null for a group that did
     * not take part. With firstOnly the list is returned after its first entry, so it holds at
     * most one item. For example a(\d) on a1a2 gives [1, 2], or [1] with firstOnly.
     */
    public static ArrayList findMatches(String str, String pattern, boolean firstOnly) {
        ArrayList arrayList = new ArrayList<>();
        // The pattern is compiled on every call; an invalid pattern throws PatternSyntaxException
        // to the caller.
        Matcher matcher = Pattern.compile(pattern).matcher(str);
        int next = opaqueSeed + 105;
        opaqueState = next % 128;
        int parity = next % 2;
        while (matcher.find()) {
            int loopNext = opaqueSeed + 15;
            opaqueState = loopNext % 128;
            int loopParity = loopNext % 2;
            int group = 1;
            if ((loopParity != 0 ? 0 : 1) == 0) {
                matcher.groupCount();
                throw null;
            }
            // groupCount depends only on the pattern, so every match of one call takes the same
            // branch.
            if (matcher.groupCount() == 0) {
                arrayList.add(matcher.group());
                if (firstOnly) {
                    int returnNext = opaqueState + 33;
                    opaqueSeed = returnNext % 128;
                    int returnParity = returnNext % 2;
                    return arrayList;
                }
                continue;
            }
            int groupsNext = opaqueSeed + 69;
            opaqueState = groupsNext % 128;
            int groupsParity = groupsNext % 2;
            // Collect every capture group of the match.
            for (; group <= matcher.groupCount(); group++) {
                arrayList.add(matcher.group(group));
                if (firstOnly) {
                    return arrayList;
                }
            }
        }
        return arrayList;
    }

    // Decodes an obfuscated string from the cipher table.
    public static String decodeString(byte length, int offset, int start, int bitFlag, short stepValue) {
        String str;
        synchronized (CipherLocks.lock) {
            StringBuilder stringBuilder = new StringBuilder();
            // Only bitFlag -3 makes copyLength -1; in that case the length is read from the table
            // instead.
            int copyLength = bitFlag + 2;
            int fromTable;
            if (copyLength == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                copyLength = (byte) (EMPTY_BYTES[start + 1089183923] + 2);
            }
            // A copyLength of zero or less yields an empty string.
            if (copyLength > 0) {
                int executionCount;
                try {
                    // The start position comes from Arithmetic.startOffset, plus one when the
                    // length was read from the table; any failure there is rethrown as
                    // IllegalMonitorStateException.
                    executionCount = arith.Arithmetic.startOffset(start, copyLength, -2, 1089183923) + fromTable;
                } catch (Throwable e) {
                    throw new IllegalMonitorStateException();
                }
                CipherLocks.pos = executionCount;
                CipherLocks.key = length;
                // The first character comes from offset alone; no table byte is read for it.
                stringBuilder.append(CipherLocks.cur = (char) (offset - 1594445052));
                CipherLocks.prev = CipherLocks.cur;
                CipherLocks.index = 1;
                while (CipherLocks.index < copyLength) {
                    byte value = EMPTY_BYTES[CipherLocks.pos--];
                    // Each later character is the previous one plus the table byte shifted by
                    // stepValue and XORed with the key, so every character depends on all before
                    // it.
                    stringBuilder.append(CipherLocks.cur = (char) (CipherLocks.prev + ((byte) (value + stepValue) ^ CipherLocks.key)));
                    CipherLocks.prev = CipherLocks.cur;
                    CipherLocks.index++;
                }
            }
            str = stringBuilder.toString();
        }
        return str;
    }

    /**
     * Returns false for null or empty input; otherwise the whole string, not just a part of it,
     * must match a pattern built by decodeString, as String.matches requires.
     */
    public static boolean isMatch(String str) {
        if ((TextUtils.isEmpty(str) ? 68 : 43) != 68) {
            int offset = 1594445146 - TextUtils.indexOf("", "", 0, 0);
            short stepValue = (short) View.combineMeasuredStates(0, 0);
            int start = TextUtils.indexOf("", '0') - 1089183915;
            byte key = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 78);
            float complexToFloat = TypedValue.complexToFloat(0);
            boolean matches = str.matches(decodeString(key, offset, start, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12,
                    stepValue).intern());
            int next = opaqueSeed + 11;
            opaqueState = next % 128;
            int parity = next % 2;
            return matches;
        }
        int next = opaqueSeed + 69;
        opaqueState = next % 128;
        int parity = next % 2;
        return false;
    }

    /**
     * Compares two version strings part by part, returning -1, 0 or 1. Each string has the matches
     * of its own decoded pattern removed and is then split by another decoded pattern; leading
     * equal parts are skipped, and the first differing part is compared as a number.
     */
    public static int compareVersions(String str, String str2) {
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int stripOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1594445142;
        short stripStep = (short) (-1 - TextUtils.lastIndexOf("", '0'));
        int stripStart = -1089183923 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        byte stripKey = (byte) (-125 - (byte) KeyEvent.getModifierMetaStateMask());
        float minVolume = AudioTrack.getMinVolume();
        String cleaned = str.replaceAll(decodeString(stripKey, stripOffset, stripStart, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), stripStep).intern(), "");
        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
        int splitOffset = 1594445145 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1);
        short splitStep = (short) KeyEvent.keyCodeFromString("");
        int splitStart = -1089183917 - (android.os.Process.myTid() >> 22);
        String[] split = cleaned.split(decodeString((byte) (123 - TextUtils.lastIndexOf("", '0')), splitOffset, splitStart,
                ViewConfiguration.getScrollDefaultDelay() >> 16, splitStep).intern());
        int stripOffset2 = Color.alpha(0) + 1594445143;
        short stripStep2 = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
        int stripStart2 = TextUtils.lastIndexOf("", '0') - 1089183922;
        String cleaned2 = str2.replaceAll(decodeString((byte) (-124 - (ViewConfiguration.getJumpTapTimeout() >> 16)), stripOffset2, stripStart2,
                4 - MotionEvent.axisFromString(""), stripStep2).intern(), "");
        int splitOffset2 = 1594445144 - TextUtils.indexOf("", "", 0);
        short splitStep2 = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int splitStart2 = Color.green(0) - 1089183917;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        float minVolume1 = AudioTrack.getMinVolume();
        String[] split2 = cleaned2.split(decodeString((byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                + 123), splitOffset2, splitStart2, minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1, splitStep2).intern());
        int i = 0;
        // Skip the leading parts that are equal in both versions.
        while (i < split.length && (i < split2.length ? 48 : 22) != 22 && (split[i].equals(split2[i]) ? 1 : 0) != 0) {
            int seed = opaqueSeed;
            int next = seed + 115;
            opaqueState = next % 128;
            int parity = next % 2;
            i++;
            int after = seed + 53;
            opaqueState = after % 128;
            int afterParity = after % 2;
        }
        // Integer.valueOf makes the comparison numeric, so parts 10 and 9 give 1 where text order
        // would give -1; a part that is not a decimal integer throws NumberFormatException.
        if (i < split.length && i < split2.length) {
            return Integer.signum(Integer.valueOf(split[i]).compareTo(Integer.valueOf(split2[i])));
        }
        // When one list of parts is a prefix of the other, the longer one is greater: [1, 2]
        // against [1, 2, 0] gives -1, and equal lists give 0.
        return Integer.signum(split.length - split2.length);
    }

    /**
     * Tries the array's patterns in order and returns the first non-null result of
     * extractFirstMatch, or null when none matches or the array is empty.
     */
    public static String findFirstInArray(String str, JSONArray jSONArray, boolean wrapPattern) {
        int next = opaqueSeed + 35;
        opaqueState = next % 128;
        int parity = next % 2;
        for (int i = 0; (i < jSONArray.length() ? 84 : 92) == 84; i++) {
            int loopNext = opaqueState + 37;
            opaqueSeed = loopNext % 128;
            String match;
            if ((loopNext % 2 == 0 ? 67 : 92) != 92) {
                match = extractFirstMatch(str, jSONArray.optString(i), wrapPattern);
                int trap = 44 / 0;
                if ((match != null ? 58 : 68) == 68) {
                    continue;
                }
            } else {
                match = extractFirstMatch(str, jSONArray.optString(i), wrapPattern);
                if ((match != null ? 0 : 1) == 1) {
                    continue;
                }
            }
            return match;
        }
        return null;
    }

    /**
     * True only for a non-empty string of length at most i; null, empty or longer strings give
     * false. For example, "abc" with i 3 gives true and with i 2 false.
     */
    public static boolean isLengthWithin(String str, int i) {
        int next = opaqueSeed + 27;
        opaqueState = next % 128;
        if ((next % 2 != 0 ? 1 : 0) == 1) {
            TextUtils.isEmpty(str);
            throw null;
        }
        if (!TextUtils.isEmpty(str) && (str.length() > 0 ? 1 : 0) != 0) {
            int after = opaqueState + 45;
            opaqueSeed = after % 128;
            int parity = after % 2;
            if (str.length() <= i) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first item findMatches yields for pattern str2 in str, or null when nothing
     * matches. With wrapPattern and a non-empty pattern, a decoded prefix is put in front unless
     * the pattern already starts with one decoded text, and a decoded suffix is appended unless it
     * already ends with another.
     */
    public static String extractFirstMatch(String str, String str2, boolean wrapPattern) {
        String str3 = str2;
        // Double negation leaves wrapPattern as is; when it is false the pattern is used
        // unchanged.
        if (!!wrapPattern) {
            int next = opaqueSeed + 25;
            opaqueState = next % 128;
            int parity = next % 2;
            // A null or empty pattern stays unchanged even when wrapping is requested.
            if ((!TextUtils.isEmpty(str2) ? 7 : 4) != 4) {
                int prefixOffset = 1594445146 - (ViewConfiguration.getEdgeSlop() >> 16);
                float length = PointF.length(0.0F, 0.0F);
                short prefixStep = (short) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                int prefixStart = -1089183904 - TextUtils.indexOf("", '0', 0, 0);
                // Add the prefix when the pattern does not start with it.
                if (!str2.startsWith(decodeString((byte) ((android.os.Process.myTid() >> 22) + 13), prefixOffset, prefixStart,
                        MotionEvent.axisFromString(""), prefixStep).intern())) {
                    StringBuilder builder = new StringBuilder();
                    float length1 = PointF.length(0.0F, 0.0F);
                    int offset = 1594445146 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                    short stepValue = (short) TextUtils.getCapsMode("", 0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int start = -1089183903 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    byte key = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) - 92);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    str3 = builder.append(decodeString(key, offset, start,
                            6 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), stepValue).intern())
                            .append(str2).toString();
                    int prefixNext = opaqueSeed + 109;
                    opaqueState = prefixNext % 128;
                    int prefixParity = prefixNext % 2;
                }
                // The suffix test checks str3, so it sees any prefix just added.
                int suffixOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1594445088;
                short suffixStep = (short) (ViewConfiguration.getTouchSlop() >> 8);
                int suffixStart = -1089183897 - TextUtils.lastIndexOf("", '0', 0);
                // Add the suffix when the pattern does not end with it.
                if (!str3.endsWith(decodeString((byte) ((android.os.Process.myTid() >> 22) + 4), suffixOffset, suffixStart,
                        MotionEvent.axisFromString(""), suffixStep).intern())) {
                    StringBuilder builder = new StringBuilder(str3);
                    int offset = KeyEvent.normalizeMetaState(0) + 1594445143;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    short stepValue = (short) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    int start = -1089183896 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    str3 = builder.append(decodeString((byte) (-109 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), offset, start,
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5, stepValue).intern()).toString();
                    int suffixNext = opaqueSeed + 13;
                    opaqueState = suffixNext % 128;
                    int suffixParity = suffixNext % 2;
                }
            }
        }
        // firstOnly limits the list to one item; if that item is a capture group that did not take
        // part, it is null and the result is the same as no match.
        ArrayList findMatches = findMatches(str, str3, true);
        if ((findMatches.size() > 0 ? 3 : 92) != 92) {
            int next = opaqueSeed + 13;
            opaqueState = next % 128;
            int parity = next % 2;
            String match = (String) findMatches.get(0);
            int check = opaqueSeed + 9;
            opaqueState = check % 128;
            if (check % 2 != 0) {
                throw null;
            }
            return match;
        }
        return null;
    }

    /**
     * Gathers matches of the array's patterns into one list in array order, using findMatches
     * without firstOnly, so each pattern adds all its matches or groups.
     */
    public static List<String> findAllInArray(String str, JSONArray jSONArray) {
        ArrayList arrayList = new ArrayList<>();
        int next = opaqueState + 87;
        opaqueSeed = next % 128;
        int parity = next % 2;
        int i = 0;
        while ((i < jSONArray.length() ? 20 : 29) != 29) {
            int loopNext = opaqueState + 59;
            opaqueSeed = loopNext % 128;
            if ((loopNext % 2 == 0 ? 90 : 62) != 90) {
                arrayList.addAll(findMatches(str, jSONArray.optString(i), false));
                i++;
                continue;
            }
            arrayList.addAll(findMatches(str, jSONArray.optString(i), false));
            i += 47;
        }
        return arrayList;
    }

    /**
     * In the branch taken when opaqueSeed + 23 is even, drops the last str2.length() characters of
     * str without checking that str ends with str2: "file.txt" and ".txt" give "file". A str2
     * longer than str gives a negative end and StringIndexOutOfBoundsException.
     */
    public static String removeSuffix(String str, String str2) {
        int next = opaqueSeed + 23;
        opaqueState = next % 128;
        int end;
        int begin;
        if ((next % 2 != 0 ? 99 : 29) != 99) {
            end = str.length() - str2.length();
            begin = 0;
        } else {
            end = str.length() / str2.length();
            begin = 1;
        }
        String result = str.substring(begin, end);
        int after = opaqueState + 91;
        opaqueSeed = after % 128;
        int parity = after % 2;
        return result;
    }

    /**
     * Returns every whole match, or every capture group of every match, of pattern in str; the
     * all-matches form of findMatches.
     */
    public static List<String> findAll(String str, String pattern) {
        int next = opaqueSeed + 91;
        opaqueState = next % 128;
        int parity = next % 2;
        return findMatches(str, pattern, false);
    }
}
