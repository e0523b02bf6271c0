/*
 * Wraps one of three value sources: a reflected field on a target object, a collection, or a map.
 * The binding is exposed both as a BridgeValue and as a CommandHandler whose named commands read
 * or write it. execute turns a command name into an index by hash plus string match, then
 * dispatches on that index. getValue reads the field reflectively, or returns the target itself
 * for collection and map bindings. Each constructor sets only one of field, collection or map, so
 * the has checks decide which behavior applies.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class FieldBinding<T> extends ArgumentBase implements CommandHandler, BridgeValue<T> {
    // region fields
    public final BridgeValue delegate;
    public Field field;
    public Collection collection;
    public Map map;
    /**
     * For field bindings this is the instance the field is read from and written to. For
     * collection and map bindings, getValue returns it directly.
     */
    public final Object target;
    // endregion

    // region init
    public FieldBinding(Field field, Object target, BridgeValue bridgeValue) {
        this.field = field;
        this.target = target;
        this.delegate = bridgeValue;
    }

    public FieldBinding(Collection collection, Object target, BridgeValue bridgeValue) {
        this.collection = collection;
        this.target = target;
        this.delegate = bridgeValue;
    }

    public FieldBinding(Map map, Object target, BridgeValue bridgeValue) {
        this.map = map;
        this.target = target;
        this.delegate = bridgeValue;
    }
    // endregion

    // region overrides
    // region CommandHandler
    @Override
    public final Object execute(String name, List<Object> args, CallContext context) {
        // resolve the command name to an index, then dispatch on it
        int command;
        // The hash switch narrows candidates cheaply and equals then confirms the exact name. A
        // hash collision with a different name therefore still yields -1.
        switch (name.hashCode()) {
            // Each case pairs a hashCode with the name it must equal. The resulting index selects
            // a branch in the dispatch switch below.
            case -2039060844:
                command = name.equals(decode(23357 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        "").intern()) ? 5 : -1;
                break;
            case -1249356250:
                command = name.equals(decode(31357 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        "").intern()) ? 7 : -1;
                break;
            case 100472786:
                command = name.equals(decode(40637 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        "").intern()) ? 6 : -1;
                break;
            case 429960040:
                command = name.equals(decode((ViewConfiguration.getTapTimeout() >> 16) + 53939,
                        "").intern()) ? 4 : -1;
                break;
            case 700591008:
                command = name.equals(decode(TextUtils.indexOf("", "", 0, 0) + 33809,
                        "").intern()) ? 8 : -1;
                break;
            case 1406685743:
                command = name.equals(decode(49030 - ExpandableListView.getPackedPositionChild(0L),
                        "").intern()) ? 1 : -1;
                break;
            case 1953253188:
                command = name.equals(decode(38113 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        "").intern()) ? 3 : -1;
                break;
            case 1967798203:
                command = name.equals(decode(52900 - TextUtils.lastIndexOf("", '0', 0, 0),
                        "").intern()) ? 0 : -1;
                break;
            case 2058833392:
                command = name.equals(decode((ViewConfiguration.getFadingEdgeLength() >> 16) + 47309,
                        "").intern()) ? 2 : -1;
                break;
            default:
                command = -1;
                break;
        }
        switch (command) {
            case 0:
                return this.getValue();
            case 1:
                // The argument is extracted before the field check, so it is read even when no
                // field is bound.
                Object valueToSet = getArgument(args, 0, Object.class);
                if (this.hasField()) {
                    Field fieldToModify = this.field;
                    Object targetToModify = this.target;
                    try {
                        // Reflection failures, such as illegal access or a value of the wrong
                        // type, are swallowed. The command returns null either way, so a failed
                        // write looks the same as a successful one.
                        fieldToModify.set(targetToModify, valueToSet);
                    } catch (Exception ignored) {
                    }
                }
                return null;
            case 2:
                return this.hasField();
            case 3:
                return this.getField();
            case 4:
                return this.hasCollection();
            case 5:
                return this.collection;
            case 6:
                return this.hasMap();
            case 7:
                return this.map;
            case 8:
                return this.delegate;
            // Unknown names end up here as -1 and return null rather than throwing.
            default:
                return null;
        }
    }
    // endregion

    // region BridgeValue
    @Override
    public final T getValue() {
        // Field bindings take priority: the field's current value on target is returned, or null
        // if reflection throws.
        boolean z = hasField();
        Object holder = this.target;
        if (z) {
            Field field = this.field;
            try {
                return (T) field.get(holder);
            } catch (Exception ignored) {
            }
            return null;
        }
        // With no field, collection or map bound, there is nothing to return.
        if (!this.hasCollection() && !this.hasMap()) {
            return null;
        }
        // For collection and map bindings, the value is target, not the collection or map itself;
        // commands 5 and 7 return those directly.
        return (T) holder;
    }

    @Override
    public final Field getField() {
        return this.field;
    }
    // endregion
    // endregion

    // region internal
    public final boolean hasField() {
        return this.field != null;
    }

    public final boolean hasCollection() {
        return this.collection != null;
    }

    public final boolean hasMap() {
        return this.map != null;
    }

    /**
     * Each char is XORed with key times its index and with a fixed 64-bit constant, then narrowed
     * to 16 bits. At index 0 the key term is 0, so only the constant's low 16 bits change the
     * first char.
     */
    public static String decode(int key, String encoded) {
        char[] chars = encoded.toCharArray();
        // The lock protects the shared key and index in XorCipherState while the loop runs.
        synchronized (XorCipherState.lock) {
            XorCipherState.key = key;
            char[] output = new char[chars.length];
            XorCipherState.index = 0;
            while (XorCipherState.index < chars.length) {
                int index = XorCipherState.index;
                output[index] = (char) (int) (chars[index] ^ XorCipherState.key * index ^ 0x73f62ea2819a9522L);
                XorCipherState.index++;
            }
            return new String(output);
        }
    }
    // endregion
}
