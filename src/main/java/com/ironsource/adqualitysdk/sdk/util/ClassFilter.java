/*
 * Collects the settings for a class search and lets them be set one named command at a time. The
 * builder's execute method maps a command name to an action number, then writes one field of its
 * single ClassFilter and returns the builder so commands can be chained. One command returns the
 * filled filter itself, and another clears it back to defaults through reset. Some fields
 * (includeFlags, excludeFlags, superclassSearch, depth) live in SearchOptions and are reset and
 * set here alongside this class's own fields. Two static helpers build the command names from
 * arguments while holding a shared lock.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one search's settings; its state is normally written through ClassFilterBuilder.execute
 * and read through the getters below.
 */
public class ClassFilter extends SearchOptions {

    public int priority;
    public Class targetClass;
    public boolean enabled;
    /**
     * Raw list of classes taken as given from a command argument; null after reset until a command
     * sets it.
     */
    public List classes;
    /**
     * Set to -1 by reset, so -1 means no mode was chosen.
     */
    public int mode;
    /**
     * Final and cleared in place by reset, so a reference obtained from getExcludedClasses stays
     * the same list across resets.
     */
    public final ArrayList excludedClasses = new ArrayList();

    public ClassFilter() {
        reset();
    }

    /**
     * Puts every field back to its default: flags and depth 0, no superclass search, no target
     * class, priority 0, enabled true, no class list, no exclusions and mode -1. The constructor
     * calls it, so a new filter and a reset filter start from the same state.
     */
    public final void reset() {
        this.includeFlags = 0;
        this.excludeFlags = 0;
        this.superclassSearch = false;
        this.depth = 0;
        this.targetClass = null;
        this.priority = 0;
        this.enabled = true;
        // Clearing rather than replacing keeps the final list instance shared with anyone already
        // holding it.
        this.excludedClasses.clear();
        this.classes = null;
        this.mode = -1;
    }

    public final int getMode() {
        return this.mode;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final Class getTargetClass() {
        return this.targetClass;
    }

    /**
     * Returns the stored list itself, not a copy, and it can be null; the raw field is returned as
     * List<Class> without any check of its elements.
     */
    public final List<Class> getClasses() {
        return this.classes;
    }

    /**
     * Returns the live list, so changes made by later add or reset commands show through it.
     */
    public final List<Class> getExcludedClasses() {
        return this.excludedClasses;
    }

    /**
     * Turns named commands with argument lists into field writes on one ClassFilter. Each call to
     * execute changes that same filter, so a filter returned earlier is still changed by later
     * commands on the same builder.
     */
    public static final class ClassFilterBuilder extends SearchOptions.BaseBuilder implements CommandHandler {
        /**
         * Static counters shared by every builder instance; each command steps them by a fixed
         * amount modulo 128, which keeps them in 0..127.
         */
        public static int sequence;
        public static int phase = 1;

        /**
         * The single filter this builder fills; execute returns it only for the command that maps
         * to action 10.
         */
        public final ClassFilter filter = new ClassFilter();

        // Decodes an obfuscated string literal.
        public static String decodeChars(char charAt, int i, String str, String str2) {
            char[] charArray = str2.toCharArray();
            char[] charArray2 = str.toCharArray();
            char[] charArray3 = "".toCharArray();
            // DecodeBuffers.index and lastChar are static and are written inside the loop, so the
            // lock keeps two calls from sharing a position.
            synchronized (DecodeBuffers.lock) {
                char[] cArr = (char[]) charArray.clone();
                char[] cArr2 = (char[]) charArray3.clone();
                cArr[0] = (char) (charAt ^ cArr[0]);
                cArr2[2] = (char) (cArr2[2] + i);
                int length = charArray2.length;
                char[] cArr3 = new char[length];
                DecodeBuffers.index = 0;
                while (DecodeBuffers.index < length) {
                    // Each step uses four rotating slots: slot (index+2)%4 gives the previous
                    // value and slot (index+3)%4 is overwritten, so state moves one slot per
                    // character.
                    int i2 = (DecodeBuffers.index + 2) % 4;
                    int i3 = (DecodeBuffers.index + 3) % 4;
                    char previous = cArr2[i2];
                    char next = (char) (((cArr[DecodeBuffers.index % 4] * 32718) + previous) % 65535);
                    DecodeBuffers.lastChar = next;
                    cArr2[i3] = (char) arith.Arithmetic.scaleMod(cArr[i3], 32718, previous, 65535);
                    cArr[i3] = next;
                    int i5 = DecodeBuffers.index;
                    cArr3[i5] = (char) ((next ^ charArray2[i5]) ^ 0x61417aa7b85d297dL);
                    DecodeBuffers.index++;
                }
                return new String(cArr3);
            }
        }

        // Decodes an obfuscated string literal by offsetting, rotating and optionally reversing it.
        public static String shiftDecode(int i, int i2, int i3, String str, boolean z) {
            // Works in three steps on the first i characters: shift each one by i3 minus 147,
            // rotate the result left by i2 positions, then reverse it if z is true.
            char[] charArray = str.toCharArray();
            // UnscrambleState.index, current and shift are static, so the lock keeps concurrent
            // calls from overwriting each other's position.
            synchronized (UnscrambleState.lock) {
                char[] cArr = new char[i];
                UnscrambleState.index = 0;
                while (UnscrambleState.index < i) {
                    UnscrambleState.current = charArray[UnscrambleState.index];
                    cArr[UnscrambleState.index] = (char) (UnscrambleState.current + i3);
                    cArr[UnscrambleState.index] = (char) (cArr[UnscrambleState.index] - 147);
                    UnscrambleState.index++;
                }
                // Rotates left by i2 positions. For example, with i = 5 and i2 = 2, "abcde"
                // becomes "cdeab"; if z is true, the later reversal turns that into "baedc".
                if (i2 > 0) {
                    UnscrambleState.shift = i2;
                    char[] cArr2 = new char[i];
                    System.arraycopy(cArr, 0, cArr2, 0, i);
                    // Copying from the snapshot cArr2 rather than from cArr keeps the two
                    // overlapping copies from reading characters that were already moved.
                    System.arraycopy(cArr2, 0, cArr, i - UnscrambleState.shift, UnscrambleState.shift);
                    System.arraycopy(cArr2, UnscrambleState.shift, cArr, 0, i - UnscrambleState.shift);
                }
                if (z) {
                    char[] cArr3 = new char[i];
                    UnscrambleState.index = 0;
                    while (UnscrambleState.index < i) {
                        cArr3[UnscrambleState.index] = cArr[(i - UnscrambleState.index) - 1];
                        UnscrambleState.index++;
                    }
                    cArr = cArr3;
                }
                return new String(cArr);
            }
        }

        // Applies a named builder command to the filter.
        @Override
        public final Object execute(String str, List<Object> list, CallContext callContext) {
            // Turns a command name and its arguments into one change to the filter. It returns the
            // builder for chaining, the filter itself for one command, or null for an unknown
            // name.
            while (true) {
                // The switch on hashCode only narrows the choice; each case also compares the full
                // string with equals, because different strings can share a hash code.
                int hashCode = str.hashCode();
                // Starts at 9 (reset). One matching case below leaves it unchanged, so that
                // command name clears the filter.
                int action = 9;
                switch (hashCode) {
                    case -2020212392: {
                        if (str.equals(shiftDecode(TextUtils.getTrimmedLength("") + 21, Color.green(0) + 19,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 249,
                                "",
                                true).intern())) {
                            int i = sequence + 117;
                            phase = i % 128;
                            int i2 = i % 2;
                            action = 8;
                            break;
                        }
                        action = -1;
                        break;
                    }
                    case -600792781: {
                        if (str.equals(decodeChars((char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1891523525,
                                "",
                                "").intern())) {
                            int i = sequence + 103;
                            phase = i % 128;
                            int i2 = i % 2;
                            action = 3;
                            break;
                        }
                        action = -1;
                        break;
                    }
                    // This name selects action 10, the only action that returns the filter instead
                    // of the builder.
                    case 94094958: {
                        if (str.equals(decodeChars((char) (55537 - TextUtils.lastIndexOf("", '0', 0)),
                                -1343481825 - TextUtils.lastIndexOf("", '0', 0), "",
                                "").intern())) {
                            action = 10;
                            break;
                        }
                        action = -1;
                        break;
                    }
                    // A match here leaves action at its starting value 9, so this command resets
                    // the filter.
                    case 108404047: {
                        if (str.equals(decodeChars((char) (View.MeasureSpec.getSize(0) + 22387),
                                TextUtils.getOffsetBefore("", 0) + 383923847, "",
                                "").intern())) {
                            int i = sequence + 103;
                            phase = i % 128;
                            int i2 = i % 2;
                            break;
                        }
                        action = -1;
                        break;
                    }
                    case 132643084: {
                        if (!str.equals(decodeChars((char) KeyEvent.keyCodeFromString(""),
                                -1732632453 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                "",
                                "").intern())) {
                            action = -1;
                            break;
                        }
                        int current = phase;
                        int i = current + 107;
                        sequence = i % 128;
                        int i2 = i % 2;
                        int i3 = current + 51;
                        sequence = i3 % 128;
                        int i4 = i3 % 2;
                        action = 2;
                        break;
                    }
                    case 200590504: {
                        if (str.equals(shiftDecode((ViewConfiguration.getFadingEdgeLength() >> 16) + 24,
                                5 - TextUtils.indexOf("", '0', 0), View.MeasureSpec.getSize(0) + 250,
                                "",
                                false).intern())) {
                            int i = sequence + 47;
                            phase = i % 128;
                            if (i % 2 == 0) {
                                action = 5;
                                break;
                            }
                            action = 4;
                            break;
                        }
                        action = -1;
                        break;
                    }
                    case 387034026: {
                        char c = (char) (61432 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        if (str.equals(decodeChars(c, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1,
                                "",
                                "").intern())) {
                            action = 7;
                            break;
                        }
                        action = -1;
                        break;
                    }
                    case 391966482: {
                        if (str.equals(shiftDecode(21 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                11 - TextUtils.indexOf("", ""), 247 - TextUtils.lastIndexOf("", '0'),
                                "",
                                true).intern())) {
                            int i = sequence + 9;
                            phase = i % 128;
                            if (i % 2 != 0) {
                                action = 5;
                                break;
                            }
                            action = 3;
                            break;
                        }
                        action = -1;
                        break;
                    }
                    case 393987200: {
                        char c = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 54195);
                        float length = PointF.length(0.0F, 0.0F);
                        if (str.equals(decodeChars(c, -1186549744 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                "",
                                "").intern())) {
                            int i = phase + 69;
                            sequence = i % 128;
                            int i2 = i % 2;
                            action = 0;
                            break;
                        }
                        action = -1;
                        break;
                    }
                    case 1423210564: {
                        if (str.equals(shiftDecode(View.combineMeasuredStates(0, 0) + 21,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 15,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 248,
                                "",
                                true).intern())) {
                            int i = phase + 39;
                            sequence = i % 128;
                            action = i % 2 != 0 ? 43 : 6;
                            break;
                        }
                        action = -1;
                        break;
                    }
                    case 1773646829: {
                        if (str.equals(decodeChars((char) (15857 - TextUtils.getCapsMode("", 0, 0)), Color.green(0),
                                "",
                                "").intern())) {
                            action = 1;
                            break;
                        }
                        action = -1;
                        break;
                    }
                    // Any name whose hash matches no case gets action -1, and the second switch
                    // then returns null.
                    default:
                        action = -1;
                        break;
                }
                // Local alias for the builder's filter; every action below writes to this same
                // instance.
                ClassFilter filter = this.filter;
                switch (action) {
                    case 0: {
                        // The first argument is read as a Class and becomes the filter's single
                        // target class; the previous target is replaced, not added to.
                        Class cls = ArgumentBase.getArgument(list, 0, Class.class);
                        int i = phase + 45;
                        sequence = i % 128;
                        if (i % 2 != 0) {
                            filter.targetClass = cls;
                            int i2 = 15 / 0;
                        } else {
                            filter.targetClass = cls;
                        }
                        return this;
                    }
                    case 1: {
                        // The first argument is stored as the class list by reference, so later
                        // changes to the caller's list show up in the filter.
                        List classes = ArgumentBase.getArgument(list, 0, List.class);
                        int i = sequence + 115;
                        int i2 = i % 128;
                        phase = i2;
                        if (i % 2 == 0) {
                            filter.classes = classes;
                            int i3 = 63 / 0;
                        } else {
                            filter.classes = classes;
                        }
                        i2 += 65;
                        sequence = i2 % 128;
                        if (i2 % 2 != 0) {
                            throw null;
                        }
                        return this;
                    }
                    case 2: {
                        // The first argument is unboxed into mode, replacing the earlier value,
                        // including the -1 set by reset.
                        int intValue = ArgumentBase.getArgument(list, 0, Integer.class).intValue();
                        int current = sequence;
                        int i = current + 33;
                        phase = i % 128;
                        int i2 = i % 2;
                        filter.mode = intValue;
                        int i3 = current + 87;
                        phase = i3 % 128;
                        int i4 = i3 % 2;
                        return this;
                    }
                    case 3: {
                        int intValue = ArgumentBase.getArgument(list, 0, Integer.class).intValue();
                        int current = sequence;
                        int i = current + 49;
                        phase = i % 128;
                        int i2 = i % 2;
                        // Priority is replaced outright, not added to the previous value.
                        filter.priority = intValue;
                        int i3 = current + 125;
                        phase = i3 % 128;
                        if (i3 % 2 == 0) {
                            throw null;
                        }
                        return this;
                    }
                    case 4: {
                        boolean booleanValue = ArgumentBase.getArgument(list, 0, Boolean.class).booleanValue();
                        int current = phase;
                        int i = current + 23;
                        sequence = i % 128;
                        int i2 = i % 2;
                        filter.enabled = booleanValue;
                        int i3 = current + 81;
                        sequence = i3 % 128;
                        if (i3 % 2 != 0) {
                            throw null;
                        }
                        return this;
                    }
                    case 5: {
                        int intValue = ArgumentBase.getArgument(list, 0, Integer.class).intValue();
                        int current = phase;
                        int i = current + 23;
                        sequence = i % 128;
                        int i2 = i % 2;
                        // Include flags build up with bitwise OR, so repeated commands add bits
                        // and never clear them. For example, 0b0100 followed by 0b0001 gives
                        // 0b0101. Only reset brings the value back to 0.
                        filter.includeFlags = intValue | filter.includeFlags;
                        int i3 = current + 41;
                        sequence = i3 % 128;
                        int i4 = i3 % 2;
                        return this;
                    }
                    case 6: {
                        int intValue = ArgumentBase.getArgument(list, 0, Integer.class).intValue();
                        int i = phase + 63;
                        sequence = i % 128;
                        int i2 = i % 2;
                        // Exclude flags build up by OR in the same way as include flags, so a set
                        // bit stays set until reset.
                        filter.excludeFlags = intValue | filter.excludeFlags;
                        return this;
                    }
                    case 7: {
                        boolean booleanValue = ArgumentBase.getArgument(list, 0, Boolean.class).booleanValue();
                        // The depth argument is optional: with only one argument, depth becomes
                        // -1, and with two, the second argument is read as an Integer.
                        int depth = list.size() > 1 ? ArgumentBase.getArgument(list, 1, Integer.class).intValue() : -1;
                        int current = sequence;
                        int i = current + 27;
                        phase = i % 128;
                        int i2 = i % 2;
                        filter.superclassSearch = booleanValue;
                        filter.depth = depth;
                        int i3 = current + 125;
                        phase = i3 % 128;
                        int i4 = i3 % 2;
                        return this;
                    }
                    case 8: {
                        Class cls = ArgumentBase.getArgument(list, 0, Class.class);
                        int i = phase + 49;
                        sequence = i % 128;
                        if (i % 2 != 0) {
                            // Appends to an ArrayList, so adding the same class twice keeps both
                            // entries.
                            filter.excludedClasses.add(cls);
                            int i2 = 12 / 0;
                        } else {
                            filter.excludedClasses.add(cls);
                        }
                        return this;
                    }
                    case 9: {
                        int i = sequence + 5;
                        phase = i % 128;
                        if (i % 2 == 0) {
                            // Runs the same reset the constructor uses, which also empties the
                            // excluded-class list in place.
                            filter.reset();
                            int i2 = 49 / 0;
                        } else {
                            filter.reset();
                        }
                        int i3 = sequence + 57;
                        phase = i3 % 128;
                        if (i3 % 2 == 0) {
                            throw null;
                        }
                        return this;
                    }
                    case 10: {
                        int i = phase + 23;
                        int i2 = sequence = i % 128;
                        int i3 = i % 2;
                        int i4 = i2 + 13;
                        phase = i4 % 128;
                        int i5 = i4 % 2;
                        // Returns the ClassFilter rather than the builder, which ends a chain of
                        // commands.
                        return filter;
                    }
                    default:
                        // Reached for action -1 (no matching name) and for any other action number
                        // without a case above.
                        return null;
                }
            }
        }
    }
}
