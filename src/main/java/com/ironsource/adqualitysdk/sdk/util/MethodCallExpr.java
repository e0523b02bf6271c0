/*
 * Models a call by name with argument expressions. evaluate resolves every argument in order into
 * a list, then dispatches on the name. One name, compared against text decoded at run time, logs
 * the first argument and returns a null Result. Any other name is looked up in the scope as an
 * AdSettingsItem and invoked; if that step throws, the ad config's setting of the same name is
 * invoked with its result marked disabled, and failing that the dispatcher's FunctionRegistry
 * handles the call. The text around the arguments in toString also comes from decode, which shares
 * StringDecodeState and so runs under its lock.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MethodCallExpr extends Expression {
    public static int seed;
    public static int mix = 1;
    /**
     * decode reads slices by offset and length; with their run-time terms at zero, the calls take
     * 3 chars at 0, 4 at 3, 1 at 7 and 1 at 8.
     */
    public static final char[] encoded = {'l', '\u5eba', '\ubdcd', 'S', '\u5e87', '\ubde6', '\u1c50', '(', '\uec01'};
    public final String name;
    public final Expression[] argExprs;

    public MethodCallExpr(String name, List<Expression> argExprs, TaggedString info) {
        super(info);
        this.name = StringPool.intern(name);
        // Sized to the list and filled by toArray, so the expressions are held in list order and
        // later changes to the list do not reach this node.
        this.argExprs = new Expression[argExprs.size()];
        argExprs.toArray(this.argExprs);
    }

    // Decodes an obfuscated literal stored in the encoded table
    public static String decode(char key, int length, int offset) {
        // StringDecodeState.index is shared static state, so the whole loop is held under its
        // lock.
        synchronized (StringDecodeState.lock) {
            char[] result = new char[length];
            StringDecodeState.index = 0;
            while (true) {
                int index = StringDecodeState.index;
                if (index >= length) {
                    return new String(result);
                }
                // Each char XORs its table entry with the index times a long constant and with
                // key; the cast keeps the low 16 bits.
                result[index] = (char) (int) (encoded[offset + index] ^ index * -4225882804773560619L ^ key);
                index++;
                StringDecodeState.index = index;
            }
        }
    }

    /**
     * Builds a new list on every call, resolving arguments left to right; the values may be null.
     */
    public final ArrayList evaluateArgs(Scope scope, EventDispatcher eventDispatcher) {
        ArrayList arrayList = new ArrayList();
        for (Expression resolve : this.argExprs) {
            arrayList.add(resolve.resolve(scope, eventDispatcher).getValue());
            int i = seed + 91;
            mix = i % 128;
            int i2 = i % 2;
        }
        int i3 = seed + 13;
        mix = i3 % 128;
        if ((i3 % 2 == 0 ? 2 : 17) == 2) {
            throw null;
        }
        return arrayList;
    }

    @Override
    public boolean equals(Object obj) {
        int i = mix + 79;
        int i1 = i % 128;
        seed = i1;
        int i2 = i % 2;
        if (i2 != 0) {
            int i4 = 49 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (obj != null) {
            int i3 = i1 + 95;
            mix = i3 % 128;
            int i4 = i3 % 2;
            // Compares getClass, so a subclass instance and a MethodCallExpr never equal each
            // other.
            if (getClass() == obj.getClass()) {
                MethodCallExpr methodCallExpr = (MethodCallExpr) obj;
                if (!this.name.equals(methodCallExpr.name)) {
                    int i5 = seed + 73;
                    mix = i5 % 128;
                    int i6 = i5 % 2;
                    return false;
                }
                // Element-wise equals over both arrays, so the same arguments in another order are
                // not equal.
                return Arrays.equals(this.argExprs, methodCallExpr.argExprs);
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = 0;
        String name = this.name;
        if (name != null) {
            int i3 = seed + 97;
            mix = i3 % 128;
            if (i3 % 2 != 0) {
                i = name.hashCode();
            } else {
                i = name.hashCode();
                int i5 = 46 / 0;
            }
        }
        int i2 = i * 31;
        // 31 times the name hash plus Arrays.hashCode of the arguments, matching what equals
        // compares.
        int hashCode = Arrays.hashCode(this.argExprs) + i2;
        int i4 = seed + 57;
        mix = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public Result evaluate(Scope scope, EventDispatcher eventDispatcher) {
        int i = seed + 43;
        mix = i % 128;
        int i1 = i % 2;
        ArrayList evaluateArgs = evaluateArgs(scope, eventDispatcher);
        // This branch reads element 0 of the arguments, so a call with this name needs at least
        // one argument.
        if (getName().equals(decode((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                ExpandableListView.getPackedPositionGroup(0L) + 3, Color.red(0)).intern())) {
            // The log message is the first argument concatenated with an empty string, so a null
            // argument is written as null.
            DebugLogger.logDebug(decode((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                    View.resolveSizeAndState(0, 0, 0) + 4, 3 - (ViewConfiguration.getEdgeSlop() >> 16)).intern()
                    + eventDispatcher.buildLogTag(), evaluateArgs.get(0) + "");
            Result variant = new Result(null);
            int i2 = mix + 125;
            seed = i2 % 128;
            int i3 = i2 % 2;
            return variant;
        }
        try {
            // A missing or non-AdSettingsItem entry, or an exception thrown while invoking it, all
            // land in the fallback below.
            return new Result(((AdSettingsItem) scope.lookup(getName())).invoke(scope, eventDispatcher, evaluateArgs));
        } catch (Exception unused) {
            // The setting is looked up a second time for the call, and the Result returned by
            // setEnabled(false) is what the method returns.
            if (eventDispatcher.getAdConfig().findSetting(getName()) != null) {
                return eventDispatcher.getAdConfig().findSetting(getName()).invoke(scope, eventDispatcher, evaluateArgs).setEnabled(false);
            }
            FunctionRegistry registry = eventDispatcher.getRegistry();
            String name2 = getName();
            eventDispatcher.getMessageHandler();
            // Last resort when neither the scope nor the ad config handles the name: the registry
            // gets the dispatcher, name, argument values and scope.
            return new Result(registry.invoke(eventDispatcher, name2, evaluateArgs, scope));
        }
    }

    public final String getName() {
        int i = mix + 7;
        int i1 = seed = i % 128;
        int i2 = i % 2;
        int i3 = i1 + 81;
        mix = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return this.name;
    }

    /**
     * Renders the name, an opening delimiter, joinAll of the given items and a closing delimiter;
     * toString passes the argument expressions.
     */
    public String describe(Object[] objArr) {
        String str = this.name + decode((char) TextUtils.getTrimmedLength(""), (android.os.Process.myTid() >> 22) + 1, 7 - View.combineMeasuredStates(0, 0)).intern() + joinAll(objArr) + decode((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 60456), 1 - (android.os.Process.myTid() >> 22), View.getDefaultSize(0, 0) + 8).intern();
        int i = seed + 69;
        mix = i % 128;
        int i2 = i % 2;
        return str;
    }

    @Override
    public String toString() {
        int i = seed + 125;
        mix = i % 128;
        int i1 = i % 2;
        String describe = describe(this.argExprs);
        int i2 = seed + 15;
        mix = i2 % 128;
        int i3 = i2 % 2;
        return describe;
    }
}
