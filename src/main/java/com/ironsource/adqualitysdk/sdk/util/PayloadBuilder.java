/*
 * Collects ad-related data in one builder and serializes it to JSON. It holds five de-duplicated
 * string lists, two optional InfoBlock slots and a JSONObject of single-valued string fields.
 * Callers reach these either through the public adders, setters and getters, or through execute.
 * execute first maps a command string to an action number, then runs the matching operation and
 * returns its result. toJson turns the current state into a fresh JSONObject. Every instance
 * updates the static counters fieldA and fieldB, and the two string helpers keep their working
 * state in static holder classes guarded by locks.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PayloadBuilder extends ArgumentBase implements CommandHandler {
    
    // Control-flow counters, advanced on nearly every call.
    public static int fieldA = 0;
    /**
     * Both counters are static, so all instances and threads share them without synchronization.
     * Each update stores a non-negative sum modulo 128, which keeps both values in 0..127.
     */
    public static int fieldB = 1;
    /**
     * Byte source for decodeBytes, which reads it backwards from a computed start index. It is
     * static and final, so every decode uses the same array.
     */
    public static final byte[] table = {};
    
    /**
     * Written to toJson output under the primary key only when non-null. setPrimary ignores null,
     * so once a block is set, this class's own methods cannot clear it.
     */
    public InfoBlock primary;
    /**
     * Counterpart of primary, emitted under the secondary key; setSecondary ignores null in the
     * same way.
     */
    public InfoBlock secondary;
    /**
     * The five list fields keep insertion order and hold only non-empty strings with no repeats,
     * as long as they are filled through addUnique or addAllUnique. They are final, so execute can
     * hand out the same list objects that toJson later reads.
     */
    public final ArrayList names = new ArrayList<>();
    public final ArrayList values = new ArrayList<>();
    public final ArrayList tags = new ArrayList<>();
    public final ArrayList categories = new ArrayList<>();
    public final ArrayList extras = new ArrayList<>();
    /**
     * Holds single-valued string fields, each stored under a JsonKeys key, and filled by the put
     * methods. setPayload replaces the whole object, after which anyone still holding the old
     * getPayload result no longer sees changes.
     */
    public JSONObject payload = new JSONObject();
    
    /**
     * Feeds each element of items through addUnique, so repeats within items or against target are
     * dropped, as are empty strings and nulls. For example, items [b, b, ""] added to an empty
     * target leave [b]. A null items list changes nothing. Each element is cast to String, so a
     * non-String element throws ClassCastException.
     */
    public static void addAllUnique(List items, ArrayList target) {
        int next = fieldB + 75;
        fieldA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        if (items != null) {
            Iterator it = items.iterator();
            while (it.hasNext()) {
                addUnique((String) it.next(), target);
                int step = fieldB + 25;
                fieldA = step % 128;
            }
        }
    }
    
    /**
     * Appends only when target is non-null, item is neither null nor empty (TextUtils.isEmpty
     * covers both), and no equal string is already present. contains compares with equals, so each
     * check scans the whole list. If any condition fails, nothing is added.
     */
    public static void addUnique(String item, ArrayList target) {
        if (target != null && !TextUtils.isEmpty(item) && !target.contains(item)) {
            int before = fieldA + 119;
            fieldB = before % 128;
            target.add(item);
            int after = fieldB + 19;
            fieldA = after % 128;
        }
        int next = fieldA + 45;
        fieldB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
    
    // Decodes an obfuscated string with a position-dependent XOR key.
    public static String decodeString(int key, String encoded) {
        // The output has exactly one char per input char, and each output char depends only on its
        // input char, its index and the key, so one forward pass is enough.
        char[] source = encoded.toCharArray();
        // The key and the loop index live in static fields of XorDecoderState. Holding this lock
        // for the whole loop stops concurrent callers from overwriting each other's key or index
        // partway through.
        synchronized (XorDecoderState.lock) {
            XorDecoderState.key = key;
            char[] result = new char[source.length];
            XorDecoderState.index = 0;
            while (true) {
                int position = XorDecoderState.index;
                if (position >= source.length) {
                    // The return happens inside the synchronized block, so the lock is released as
                    // soon as the last index has been written.
                    return new String(result);
                }
                // Multiplication binds tighter than XOR, so each char is computed as char ^ (key *
                // position) ^ the long constant. The cast to char keeps only the low 16 bits. At
                // position 0 the key term is zero, so the first char does not depend on key.
                result[position] = (char) (source[position] ^ XorDecoderState.key * position ^ 0x8d55a5988279d5cL);
                XorDecoderState.index++;
            }
        }
    }
    
    // Decodes an obfuscated string from the byte table, each char relative to the previous one.
    public static String decodeBytes(byte key, int base, int offset, int length, short shift) {
        String decoded;
        // The cursor, key, running char and count are static fields of TableDecoderState, so the
        // whole decode runs under its lock.
        synchronized (TableDecoderState.lock) {
            StringBuilder builder = new StringBuilder();
            // The length argument is offset by 115. For example, a length of -110 gives a total of
            // 5 chars, and any length of -115 or less (other than -116, handled next) leaves total
            // at or below zero.
            int total = length + 115;
            int adjust;
            if (total == -1) {
                adjust = 1;
            } else {
                adjust = 0;
            }
            // A length of -116 makes total exactly -1. In that case the count is read from the
            // table at offset - 1482424836, plus 115, and adjust becomes 1, which moves the start
            // index one place further.
            if (adjust != 0) {
                total = (byte) (table[offset - 1482424836] + 115);
            }
            // A total of zero or less skips decoding, and the method returns an empty builder's
            // string.
            if (total > 0) {
                int start;
                try {
                    // The start index comes from arith.Arithmetic.startOffset plus adjust. Any
                    // Throwable from that call is rethrown as IllegalMonitorStateException.
                    start = arith.Arithmetic.startOffset(offset, total, -2, -1482424836) + adjust;
                } catch (Throwable e) {
                    throw new IllegalMonitorStateException();
                }
                TableDecoderState.position = start;
                TableDecoderState.key = key;
                // The first char is made from base alone, never from the table: base B gives char
                // B + 1683702840, wrapped to 16 bits. This is why count starts at 1 and the loop
                // below produces the remaining total - 1 chars.
                builder.append(TableDecoderState.current = (char) (base + 1683702840));
                TableDecoderState.previous = TableDecoderState.current;
                TableDecoderState.count = 1;
                while (TableDecoderState.count < total) {
                    // position is post-decremented, so the k-th char after the first comes from
                    // table[start - (k - 1)]; the table is walked toward lower indices.
                    byte value = table[TableDecoderState.position--];
                    // Each char is a running sum: the previous char plus ((byte)(value + shift)
                    // XOR key). The byte cast wraps value + shift into -128..127 before the XOR,
                    // so an addend can be negative, and the char cast wraps the sum into 16 bits.
                    builder.append(TableDecoderState.current = (char) (TableDecoderState.previous + ((byte) (value + shift) ^ TableDecoderState.key)));
                    TableDecoderState.previous = TableDecoderState.current;
                    TableDecoderState.count++;
                }
            }
            decoded = builder.toString();
        }
        return decoded;
    }
    
    public final JSONObject toJson() {
        // Builds a new object on each call and includes only the parts that hold data. A builder
        // with no blocks, empty lists and an empty payload serializes to {}.
        JSONObject jsonObject = new JSONObject();
        try {
            InfoBlock primary = this.primary;
            if (primary != null) {
                // The nested form comes from InfoBlock.toJson. The local copy reads the field
                // once, so the null check and the use see the same block.
                jsonObject.put(JsonKeys.PRIMARY_JSON_KEY, primary.toJson());
            }
            InfoBlock secondary = this.secondary;
            if (secondary != null) {
                jsonObject.put(JsonKeys.SECONDARY_JSON_KEY, secondary.toJson());
            }
            if (names.size() > 0) {
                // new JSONArray(collection) copies the current elements into the array, so strings
                // added to names later do not alter an object this method has already returned.
                jsonObject.put(JsonKeys.NAME_JSON_KEY, new JSONArray(names));
                int step = fieldA + 19;
                fieldB = step % 128;
            }
            if (values.size() > 0) {
                jsonObject.put(JsonKeys.VALUE_JSON_KEY, new JSONArray(values));
            }
            if (tags.size() > 0) {
                jsonObject.put(JsonKeys.TAG_JSON_KEY, new JSONArray(tags));
            }
            if (categories.size() > 0) {
                jsonObject.put(JsonKeys.CATEGORY_JSON_KEY, new JSONArray(categories));
            }
            if (extras.size() > 0) {
                jsonObject.put(JsonKeys.EXTRA_JSON_KEY, new JSONArray(extras));
            }
            // An empty payload is left out. Otherwise it is stored under the payload key as its
            // string form, not as a nested object, so its NAME, TAG and similar keys cannot clash
            // with the top-level list entries that use the same keys.
            if (payload.length() <= 0) {
                return jsonObject;
            }
            int next = fieldA + 33;
            fieldB = next % 128;
            jsonObject.putOpt(JsonKeys.PAYLOAD_JSON_KEY, payload.toString());
        } catch (JSONException e) {
            // return what was built so far
        }
        return jsonObject;
    }
    
    public final void putText(String text) {
        int next = fieldA + 85;
        fieldB = next % 128;
        try {
            // Overwrites any earlier text. If put throws JSONException, the method returns and
            // payload keeps its previous content.
            payload.put(JsonKeys.TEXT_JSON_KEY, text);
        } catch (JSONException e) {
            return;
        }
        if (next % 2 == 0) {
            throw null;
        }
    }
    
    public final void putName(String name) {
        int next = fieldB + 65;
        fieldA = next % 128;
        try {
            // Writes the single name string into payload. This is separate from the names list,
            // which toJson emits under the same key at the top level.
            payload.put(JsonKeys.NAME_JSON_KEY, name);
        } catch (JSONException e) {
            return;
        }
        if (next % 2 != 0) {
            int trap = 63 / 0;
        }
    }
    
    public final void putTag(String tag) {
        int next = fieldA + 13;
        fieldB = next % 128;
        try {
            // Same pattern as putText under the tag key; it replaces the earlier value instead of
            // appending the way the tags list does.
            payload.put(JsonKeys.TAG_JSON_KEY, tag);
        } catch (JSONException e) {
            return;
        }
        int after = fieldA + 19;
        fieldB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
    
    public final void putValue(String value) {
        int next = fieldA + 59;
        fieldB = next % 128;
        try {
            // Stores the single value string; the values list is untouched.
            payload.put(JsonKeys.VALUE_JSON_KEY, value);
        } catch (JSONException e) {
            return;
        }
        int after = fieldB + 121;
        fieldA = after % 128;
    }
    
    public final void putCategory(String category) {
        int next = fieldA + 55;
        fieldB = next % 128;
        try {
            // Stores one category string in payload; the categories list is filled only through
            // addCategory and addCategories.
            payload.put(JsonKeys.CATEGORY_JSON_KEY, category);
        } catch (JSONException e) {
            return;
        }
        if (next % 2 == 0) {
            throw null;
        }
        int after = fieldB + 45;
        fieldA = after % 128;
    }
    
    public final void putExtra(String extra) {
        int next = fieldB + 7;
        fieldA = next % 128;
        try {
            // Stores one extra string in payload; it is unrelated to the extras list that hasData
            // counts.
            payload.put(JsonKeys.EXTRA_JSON_KEY, extra);
        } catch (JSONException e) {
            return;
        }
        int after = fieldB + 51;
        fieldA = after % 128;
    }
    
    public final void setSecondary(InfoBlock secondary) {
        int next = fieldB + 25;
        int reduced = next % 128;
        fieldA = reduced;
        if (next % 2 != 0) {
            throw null;
        }
        // A null argument is ignored, so an existing secondary block stays in place.
        if (secondary != null) {
            this.secondary = secondary;
        }
        reduced += 55;
        fieldB = reduced % 128;
        if (reduced % 2 == 0) {
            int trap = 24 / 0;
        }
    }
    
    /**
     * Runs a named command in two passes. The first switch turns command into an action number,
     * and the second carries out that action. Getters, list actions, hasData and toJson return
     * values, while setters, adders and unknown commands return null. Only the first element of
     * args is read, and context is not used in this method. command must be non-null, because its
     * hashCode is taken first.
     */
    @Override
    public final Object execute(String command, List<Object> args, CallContext context) {
        // The starting value 24 survives only when the one case that matches without assigning
        // action is taken; that command then runs getExtra.
        int action = 24;
        // Labelled block: a confirmed match leaves through break selection and skips the reset to
        // -1 below. A hash hit whose equals check fails only breaks out of the switch and falls
        // through to that reset.
        selection: {
            // The hash narrows the command to one candidate, and equals then confirms it, because
            // different strings can share a hash code. The candidate text is rebuilt by a decoder
            // on every call and interned before the comparison.
            switch (command.hashCode()) {
                case -1836320845:
                    if (command.equals(decodeString((android.os.Process.myTid() >> 22) + 9377,
                            "").intern())) {
                        int next = fieldB + 87;
                        fieldA = next % 128;
                        action = next % 2 != 0 ? 15 : 7;
                        break selection;
                    }
                    break;
                case -1833890347: {
                    // The decodeBytes arguments are recomputed from platform calls each time this
                    // case is reached. They only feed the decoder and change no fields of the
                    // builder.
                    int base = ImageFormat.getBitsPerPixel(0) - 1683702742;
                    short shift = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 45);
                    int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1482424906;
                    if (command.equals(decodeBytes((byte) (-103 - (byte) KeyEvent.getModifierMetaStateMask()), base, offset,
                            -116 - (ViewConfiguration.getScrollBarSize() >> 8), shift).intern())) {
                        action = 9;
                        break selection;
                    }
                    break;
                }
                case -1803337567: {
                    int base = Color.rgb(0, 0, 0) - 1666925509;
                    short shift = (short) ((android.os.Process.myPid() >> 22) - 34);
                    int offset = 1482425023 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    byte key = (byte) (View.resolveSizeAndState(0, 0, 0) - 65);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The nested ternary reduces the long to its sign, -1, 0 or 1, before
                    // subtracting. Several cases use the same pattern to fold a platform value
                    // into a small adjustment of a decoder argument.
                    if (command.equals(decodeBytes(key, base, offset,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 115, shift)
                            .intern())) {
                        action = 27;
                        break selection;
                    }
                    break;
                }
                case -1712168770: {
                    int base = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1683702743;
                    short shift = (short) (-45 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    int offset = 1482424939 - KeyEvent.normalizeMetaState(0);
                    if (command.equals(decodeBytes((byte) (View.MeasureSpec.getMode(0) - 116), base, offset,
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 116, shift).intern())) {
                        action = 14;
                        break selection;
                    }
                    break;
                }
                case -1409157227:
                    if (command.equals(decodeString(View.MeasureSpec.getMode(0) + 54151,
                            "").intern())) {
                        int next = fieldB + 23;
                        fieldA = next % 128;
                        action = next % 2 != 0 ? 1 : 0;
                        break selection;
                    }
                    break;
                case -1362450249: {
                    int base = -1683702737 - (byte) KeyEvent.getModifierMetaStateMask();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    short shift = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 36);
                    int offset = 1482425069 - View.resolveSizeAndState(0, 0, 0);
                    if (command.equals(decodeBytes((byte) (73 - View.resolveSizeAndState(0, 0, 0)), base, offset,
                            -116 - KeyEvent.keyCodeFromString(""), shift).intern())) {
                        action = 33;
                        break selection;
                    }
                    break;
                }
                case -1273813711:
                    if (!command.equals(decodeString(ImageFormat.getBitsPerPixel(0) + 33150,
                            "").intern())) {
                        break;
                    }
                    action = 23;
                    break selection;
                case -1249364341:
                    if (command.equals(decodeString(8147 - (ViewConfiguration.getTouchSlop() >> 8),
                            "").intern())) {
                        action = 31;
                        break selection;
                    }
                    break;
                case -1245993915:
                    if (command.equals(decodeString((ViewConfiguration.getScrollDefaultDelay() >> 16) + 22541,
                            "").intern())) {
                        action = 22;
                        break selection;
                    }
                    break;
                case -1190960472: {
                    int base = -1683702737 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    short shift = (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                            + 103);
                    int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1482425042;
                    byte key = (byte) (-15 - Gravity.getAbsoluteGravity(0, 0));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    if (command.equals(decodeBytes(key, base, offset, -115 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), shift)
                            .intern())) {
                        int next = fieldB + 67;
                        fieldA = next % 128;
                        action = next % 2 == 0 ? 29 : 6;
                        break selection;
                    }
                    break;
                }
                case -1099149698: {
                    int base = View.combineMeasuredStates(0, 0) - 1683702737;
                    short shift = (short) (36 - KeyEvent.normalizeMetaState(0));
                    float length = PointF.length(0.0F, 0.0F);
                    int offset = 1482424871 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    if (command.equals(decodeBytes((byte) (-85 - MotionEvent.axisFromString("")), base, offset,
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) - 116, shift).intern())) {
                        action = 6;
                        break selection;
                    }
                    break;
                }
                case -1091371232: {
                    int base = Gravity.getAbsoluteGravity(0, 0) - 1683702743;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    short shift = (short) (-122
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int offset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1482424893;
                    if (command.equals(decodeBytes((byte) (11 - Color.blue(0)), base, offset, -116 - Color.green(0), shift).intern())) {
                        action = 8;
                        break selection;
                    }
                    break;
                }
                case -1016025794: {
                    int base = -1683702743 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    short shift = (short) (-19 - View.MeasureSpec.getMode(0));
                    int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1482424917;
                    byte key = (byte) (82 - View.getDefaultSize(0, 0));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    if (command.equals(decodeBytes(key, base, offset,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 117, shift).intern())) {
                        action = 10;
                        break selection;
                    }
                    break;
                }
                case -924327250:
                    if (command.equals(decodeString(21059 - View.MeasureSpec.getSize(0),
                            "").intern())) {
                        action = 12;
                        break selection;
                    }
                    break;
                case -905814529: {
                    int base = -1683702725 - View.resolveSizeAndState(0, 0, 0);
                    short shift = (short) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 111);
                    float minVolume = AudioTrack.getMinVolume();
                    int offset = 1482425063 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    if (command.equals(decodeBytes((byte) (-8 - TextUtils.getCapsMode("", 0, 0)), base, offset,
                            -117 - TextUtils.lastIndexOf("", '0', 0), shift).intern())) {
                        action = 32;
                        break selection;
                    }
                    break;
                }
                case -890333697:
                    if (command.equals(decodeString(4943 - Color.blue(0),
                            "").intern())) {
                        action = 5;
                        break selection;
                    }
                    break;
                case -887729623: {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int base = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 1683702737;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    short shift = (short) (-79 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    int offset = 1482424836 - KeyEvent.normalizeMetaState(0);
                    float keyFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    if (command.equals(decodeBytes((byte) (-90
                            - (keyFraction > 0.0F ? 1 : keyFraction == 0.0F ? 0 : -1)), base, offset,
                            -117 - TextUtils.lastIndexOf("", '0', 0), shift).intern())) {
                        action = 1;
                        break selection;
                    }
                    break;
                }
                case -869156349: {
                    int base = KeyEvent.normalizeMetaState(0) - 1683702724;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    short shift = (short) (127 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1482425084;
                    if (command.equals(decodeBytes((byte) (35 - TextUtils.lastIndexOf("", '0', 0, 0)), base, offset,
                            View.combineMeasuredStates(0, 0) - 116, shift).intern())) {
                        action = 34;
                        break selection;
                    }
                    break;
                }
                case -747967915: {
                    int base = -1683702743 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    short shift = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 63);
                    int offset = 1482424928 - TextUtils.lastIndexOf("", '0');
                    if (command.equals(decodeBytes((byte) (TextUtils.lastIndexOf("", '0', 0, 0) - 92), base, offset,
                            -116 - Color.alpha(0), shift).intern())) {
                        int next = fieldA + 87;
                        fieldB = next % 128;
                        action = next % 2 == 0 ? 75 : 13;
                        break selection;
                    }
                    break;
                }
                case -333660891: {
                    int base = -1683702738 - ExpandableListView.getPackedPositionChild(0L);
                    short shift = (short) (TextUtils.indexOf("", '0') - 125);
                    int offset = 1482424990 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    if (command.equals(decodeBytes((byte) (90 - (byte) KeyEvent.getModifierMetaStateMask()), base, offset,
                            -116 - TextUtils.getOffsetAfter("", 0), shift).intern())) {
                        // This match assigns no action, so action keeps its initial value of 24
                        // and the command runs getExtra.
                        break selection;
                    }
                    break;
                }
                case -259609707:
                    if (command.equals(decodeString(63611 - View.MeasureSpec.getMode(0),
                            "").intern())) {
                        int next = fieldA + 3;
                        fieldB = next % 128;
                        action = 28;
                        break selection;
                    }
                    break;
                case -140869031:
                    if (command.equals(decodeString(25301 - Color.green(0),
                            "").intern())) {
                        action = 20;
                        break selection;
                    }
                    break;
                case 20418827: {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    if (!command.equals(decodeString(27127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            "").intern())) {
                        break;
                    }
                    action = 17;
                    break selection;
                }
                case 108267695:
                    if (command.equals(decodeString(Color.argb(0, 0, 0, 0) + 60859,
                            "").intern())) {
                        action = 25;
                        break selection;
                    }
                    break;
                case 177098421:
                    if (!command.equals(decodeString(61837 - View.combineMeasuredStates(0, 0),
                            "").intern())) {
                        break;
                    }
                    action = 15;
                    break selection;
                case 213978610: {
                    int base = -1683702725 - TextUtils.indexOf("", "");
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    short shift = (short) (75 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int offset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1482424949;
                    if (command.equals(decodeBytes((byte) (TextUtils.lastIndexOf("", '0') + 126), base, offset,
                            -116 - TextUtils.getOffsetAfter("", 0), shift).intern())) {
                        action = 18;
                        break selection;
                    }
                    break;
                }
                case 779164621: {
                    float length = PointF.length(0.0F, 0.0F);
                    int base = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 1683702725;
                    short shift = (short) (113 - (ViewConfiguration.getTapTimeout() >> 16));
                    int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 1482424973;
                    if (command.equals(decodeBytes((byte) (109 - (ViewConfiguration.getWindowTouchSlop() >> 8)), base, offset,
                            View.combineMeasuredStates(0, 0) - 116, shift).intern())) {
                        int next = fieldB + 35;
                        fieldA = next % 128;
                        action = 19;
                        break selection;
                    }
                    break;
                }
                case 801466981:
                    if (command.equals(decodeString((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 49727,
                            "").intern())) {
                        int next = fieldA + 85;
                        fieldB = next % 128;
                        action = next % 2 != 0 ? 11 : 35;
                        break selection;
                    }
                    break;
                case 1195083870:
                    if (command.equals(decodeString(View.resolveSizeAndState(0, 0, 0) + 18671,
                            "").intern())) {
                        int next = fieldA + 17;
                        fieldB = next % 128;
                        action = 16;
                        break selection;
                    }
                    break;
                case 1323380041: {
                    int base = -1683702738 - TextUtils.lastIndexOf("", '0', 0, 0);
                    short shift = (short) (-109 - View.getDefaultSize(0, 0));
                    int offset = TextUtils.lastIndexOf("", '0') + 1482424849;
                    if (command.equals(decodeBytes((byte) (Color.argb(0, 0, 0, 0) - 10), base, offset, -116 - Color.blue(0), shift).intern())) {
                        action = 2;
                        break selection;
                    }
                    break;
                }
                case 1340011123: {
                    int base = -1683702737 - View.combineMeasuredStates(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    short shift = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1482424859;
                    if (command.equals(decodeBytes((byte) (-25 - (ViewConfiguration.getEdgeSlop() >> 16)), base, offset,
                            -116 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), shift).intern())) {
                        action = 3;
                        break selection;
                    }
                    break;
                }
                case 1345250484:
                    if (command.equals(decodeString(ExpandableListView.getPackedPositionType(0L) + 29201,
                            "").intern())) {
                        action = 30;
                        break selection;
                    }
                    break;
                case 1939710523: {
                    int base = TextUtils.getOffsetAfter("", 0) - 1683702737;
                    short shift = (short) ((android.os.Process.myTid() >> 22) - 69);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int offset = 1482425008 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    if (command.equals(decodeBytes((byte) (24 - (ViewConfiguration.getTouchSlop() >> 8)), base, offset,
                            TextUtils.indexOf("", "") - 116, shift).intern())) {
                        int next = fieldA + 7;
                        fieldB = next % 128;
                        action = next % 2 == 0 ? 98 : 26;
                        break selection;
                    }
                    break;
                }
                case 2108820561: {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    if (!command.equals(decodeString(45570 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            "").intern())) {
                        break;
                    }
                    action = 21;
                    break selection;
                }
                case 2109208793:
                    if (command.equals(decodeString(53189 - TextUtils.indexOf("", "", 0, 0),
                            "").intern())) {
                        action = 4;
                        break selection;
                    }
                    break;
                default:
                    break;
            }
            // Reached for unmatched hashes and for failed equals checks. An action of -1 goes to
            // the default branch, so execute returns null without changing state.
            action = -1;
        }
        // Second pass: actions 0 to 4 return the live list fields, 5 and 6 serialize the info
        // blocks, 7 to 16 add to the lists, and 17 to 34 delegate to the setters, getters, hasData
        // and toJson.
        switch (action) {
            case 0: {
                int next = fieldA + 105;
                int reduced = fieldB = next % 128;
                int after = reduced + 101;
                fieldA = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                // Returns the names field itself, not a copy, so a caller that modifies it changes
                // what toJson and hasData see.
                return names;
            }
            case 1: {
                int next = fieldB + 19;
                int reduced = fieldA = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                ArrayList values = this.values;
                int after = reduced + 75;
                fieldB = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
                return values;
            }
            case 2: {
                int next = fieldB + 27;
                int reduced = fieldA = next % 128;
                ArrayList extras = this.extras;
                int after = reduced + 123;
                fieldB = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
                return extras;
            }
            case 3: {
                int start = fieldB;
                fieldA = (start + 57) % 128;
                ArrayList categories = this.categories;
                fieldA = (start + 125) % 128;
                return categories;
            }
            case 4: {
                int next = fieldA + 113;
                fieldB = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                // The tags list is returned directly, like the other lists, so its contents can be
                // changed from outside without going through addUnique.
                return tags;
            }
            case 5: {
                int start = fieldB;
                fieldA = (start + 117) % 128;
                InfoBlock primary = this.primary;
                int after = start + 21;
                fieldA = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                // primary must already be set through setPrimary; if it is null, this call throws
                // NullPointerException.
                return primary.toJson();
            }
            case 6: {
                int start = fieldA;
                fieldB = (start + 79) % 128;
                InfoBlock secondary = this.secondary;
                int after = start + 121;
                fieldB = after % 128;
                if (after % 2 == 0) {
                    int trap = 37 / 0;
                }
                // Needs secondary to be set beforehand, for the same reason as action 5.
                return secondary.toJson();
            }
            case 7: {
                // Only the first argument is read, and its conversion to String is left to
                // ArgumentBase.getArgument.
                String item = ArgumentBase.getArgument(args, 0, String.class);
                int next = fieldA + 67;
                fieldB = next % 128;
                addUnique(item, names);
                if (next % 2 == 0) {
                    int trap = 42 / 0;
                }
                break;
            }
            case 8: {
                // If getArgument yields null, addAllUnique leaves names unchanged.
                List items = ArgumentBase.getArgument(args, 0, List.class);
                int next = fieldA + 43;
                fieldB = next % 128;
                addAllUnique(items, names);
                if (next % 2 == 0) {
                    throw null;
                }
                int after = fieldB + 7;
                fieldA = after % 128;
                break;
            }
            case 9: {
                String item = ArgumentBase.getArgument(args, 0, String.class);
                int next = fieldB + 43;
                fieldA = next % 128;
                addUnique(item, this.values);
                int after = fieldB + 19;
                fieldA = after % 128;
                break;
            }
            case 10: {
                List items = ArgumentBase.getArgument(args, 0, List.class);
                int next = fieldB + 85;
                fieldA = next % 128;
                addAllUnique(items, this.values);
                if (next % 2 != 0) {
                    throw null;
                }
                int after = fieldB + 75;
                fieldA = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                break;
            }
            case 11: {
                String item = ArgumentBase.getArgument(args, 0, String.class);
                int next = fieldA + 79;
                fieldB = next % 128;
                addUnique(item, tags);
                if (next % 2 == 0) {
                    int trap = 56 / 0;
                }
                int after = fieldA + 7;
                fieldB = after % 128;
                break;
            }
            case 12: {
                List items = ArgumentBase.getArgument(args, 0, List.class);
                int next = fieldA + 111;
                fieldB = next % 128;
                addAllUnique(items, tags);
                int after = fieldB + 69;
                fieldA = after % 128;
                if (after % 2 != 0) {
                    int trap = 28 / 0;
                }
                break;
            }
            case 13:
                // Actions 13 to 16 go through the public adders, so categories and extras follow
                // the same rules on nulls, empty strings and repeats as names, values and tags.
                addCategory(ArgumentBase.getArgument(args, 0, String.class));
                break;
            case 14:
                addCategories(ArgumentBase.getArgument(args, 0, List.class));
                break;
            case 15:
                addExtra(ArgumentBase.getArgument(args, 0, String.class));
                break;
            case 16:
                addExtras(ArgumentBase.getArgument(args, 0, List.class));
                break;
            case 17:
                // The integer argument becomes a block through InfoBlock.fromValue. setPrimary
                // ignores a null result, so the previous block stays.
                setPrimary(InfoBlock.fromValue(ArgumentBase.getArgument(args, 0, Integer.class).intValue()));
                break;
            case 18:
                setSecondary(InfoBlock.fromValue(ArgumentBase.getArgument(args, 0, Integer.class).intValue()));
                break;
            case 19:
                // Actions 19 to 32 work on the payload object, not on the lists, even where the
                // two share a JSON key.
                putName(ArgumentBase.getArgument(args, 0, String.class));
                break;
            case 20:
                // The payload getters read through optString, which returns an empty string when
                // the key is absent.
                return getName();
            case 21:
                putValue(ArgumentBase.getArgument(args, 0, String.class));
                break;
            case 22:
                return getValue();
            case 23:
                putExtra(ArgumentBase.getArgument(args, 0, String.class));
                break;
            case 24:
                return getExtra();
            case 25:
                putCategory(ArgumentBase.getArgument(args, 0, String.class));
                break;
            case 26:
                return getCategory();
            case 27:
                putTag(ArgumentBase.getArgument(args, 0, String.class));
                break;
            case 28:
                return getTag();
            case 29:
                // Returns the live payload object; a later setPayload swaps in another object, and
                // this reference no longer reflects the builder.
                return getPayload();
            case 30:
                // The stored object is whatever JsonUtils.cloneJson returns for the argument, not
                // the argument reference itself.
                setPayload(ArgumentBase.getArgument(args, 0, JSONObject.class));
                break;
            case 31:
                return getText();
            case 32:
                putText(ArgumentBase.getArgument(args, 0, String.class));
                break;
            case 33:
                // Returns a boxed Boolean; only names, values and extras decide it.
                return hasData();
            case 34:
                return toJson();
            default:
                break;
        }
        // Setters, adders and unmatched commands all end here and return null.
        return null;
    }
    
    public final void setPrimary(InfoBlock primary) {
        // A null argument leaves the earlier block in place, so setPrimary can set the field but
        // never clear it.
        if (primary != null) {
            int next = fieldA + 59;
            fieldB = next % 128;
            this.primary = primary;
        }
        int after = fieldB + 33;
        fieldA = after % 128;
    }
    
    public final String getCategory() {
        int next = fieldB + 67;
        fieldA = next % 128;
        // optString turns a missing key into an empty string, so callers cannot tell an unset
        // category from one set to an empty string.
        String category = payload.optString(JsonKeys.CATEGORY_JSON_KEY);
        int after = fieldA + 69;
        fieldB = after % 128;
        return category;
    }
    
    public final JSONObject getPayload() {
        int next = fieldB + 117;
        int reduced = next % 128;
        fieldA = reduced;
        if (next % 2 != 0) {
            throw null;
        }
        // Hands out the payload object itself; edits made through it change what toJson serializes
        // and what the getters return.
        JSONObject payload = this.payload;
        reduced += 15;
        fieldB = reduced % 128;
        return payload;
    }
    
    public final String getText() {
        int next = fieldA + 1;
        fieldB = next % 128;
        // Reads the text stored by putText, or an empty string if none was stored.
        String text = payload.optString(JsonKeys.TEXT_JSON_KEY);
        int after = fieldA + 61;
        fieldB = after % 128;
        return text;
    }
    
    /**
     * Returns true when names is non-empty, or when values or extras is. Tags, categories, both
     * info blocks and payload are never consulted. For example, a builder whose only data is tags
     * [x] reports false, while one holding extras [y] reports true.
     */
    public final Object hasData() {
        boolean result = false;
        if (names.size() <= 0) {
            int next = fieldA + 59;
            fieldB = next % 128;
            if (values.size() <= 0 && extras.size() <= 0) {
                int after = fieldB + 13;
                fieldA = after % 128;
                return result;
            }
        }
        int next = fieldA + 9;
        fieldB = next % 128;
        result = true;
        return result;
    }
    
    public final String getTag() {
        int next = fieldB + 59;
        fieldA = next % 128;
        if (next % 2 != 0) {
            payload.optString(JsonKeys.TAG_JSON_KEY);
            throw null;
        }
        // Reads the single tag stored by putTag in payload, not the tags list.
        String tag = payload.optString(JsonKeys.TAG_JSON_KEY);
        int after = fieldB + 45;
        fieldA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return tag;
    }
    
    public final String getExtra() {
        int next = fieldB + 19;
        fieldA = next % 128;
        String extra;
        if (next % 2 != 0) {
            extra = payload.optString(JsonKeys.EXTRA_JSON_KEY);
            int trap = 66 / 0;
        } else {
            // Reads the extra string stored by putExtra, or an empty string if none was stored.
            extra = payload.optString(JsonKeys.EXTRA_JSON_KEY);
        }
        return extra;
    }
    
    public final String getValue() {
        int next = fieldB + 91;
        fieldA = next % 128;
        if (next % 2 != 0) {
            payload.optString(JsonKeys.VALUE_JSON_KEY);
            throw null;
        }
        // Reads the value string stored by putValue; the values list is not consulted.
        String value = payload.optString(JsonKeys.VALUE_JSON_KEY);
        int after = fieldA + 105;
        fieldB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }
    
    public final void addExtras(List extras) {
        int next = fieldB + 53;
        fieldA = next % 128;
        // List form of addExtra; nulls, empty strings and repeats, both within the argument and
        // against this.extras, are dropped.
        addAllUnique(extras, this.extras);
        if (next % 2 != 0) {
            int trap = 49 / 0;
        }
    }
    
    public final void addExtra(String extra) {
        int next = fieldB + 67;
        fieldA = next % 128;
        // Adds one string to the extras list, skipping null, empty and already-present values.
        addUnique(extra, extras);
        if (next % 2 != 0) {
            throw null;
        }
        int after = fieldB + 11;
        fieldA = after % 128;
    }
    
    public final void addCategories(List categories) {
        int next = fieldA + 95;
        fieldB = next % 128;
        // List form of addCategory; a null list leaves categories unchanged.
        addAllUnique(categories, this.categories);
        if (next % 2 == 0) {
            throw null;
        }
        int after = fieldB + 35;
        fieldA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
    
    public final void setPayload(JSONObject payload) {
        int next = fieldA + 69;
        fieldB = next % 128;
        // Replaces the whole payload, discarding all earlier put values. Holders of the previous
        // getPayload result keep the old object.
        this.payload = JsonUtils.cloneJson(payload);
        if (next % 2 == 0) {
            int trap = 43 / 0;
        }
        int after = fieldA + 29;
        fieldB = after % 128;
    }
    
    public final String getName() {
        int next = fieldB + 9;
        fieldA = next % 128;
        if (next % 2 != 0) {
            payload.optString(JsonKeys.NAME_JSON_KEY);
            throw null;
        }
        // Reads the name stored by putName in payload, not the names list, and yields an empty
        // string when none was stored.
        String name = payload.optString(JsonKeys.NAME_JSON_KEY);
        int after = fieldA + 47;
        fieldB = after % 128;
        return name;
    }
    
    public final void addCategory(String category) {
        int next = fieldA + 87;
        fieldB = next % 128;
        // Adds to the categories list with the addUnique rules. This list is not among those that
        // hasData checks.
        addUnique(category, categories);
        int after = fieldB + 89;
        fieldA = after % 128;
    }
}
