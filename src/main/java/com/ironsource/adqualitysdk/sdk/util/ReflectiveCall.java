/*
 * Expression node for a method call on a target expression, resolved at run time through several
 * dispatch routes. evaluate first evaluates the call arguments. A call on one specially named
 * variable goes to the dispatcher's ad configuration. Otherwise the target is resolved and
 * dispatch follows its type: CommandHandler, NativeFunction, EventDispatcher ad unit, then Java
 * reflection, falling back to the function registry when no method matches. decodeString builds
 * text from accessorSeed under a shared lock, and describe uses that text to render the call for
 * toString and error logs.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The method name and argument expressions come from MethodCallExpr, through getName, argExprs and
 * evaluateArgs.
 */
public final class ReflectiveCall extends MethodCallExpr {
    /**
     * Shared static counters stepped by most methods; every value written to them is reduced
     * modulo 128.
     */
    public static int lastSlot = 0;
    public static int nextSlot = 1;
    /**
     * Byte table read only by decodeString, walked backwards from a start position derived from
     * its i2 argument.
     */
    public static final byte[] accessorSeed = {-24, 16, 30, -25, 43, 98, -112, 99, -104, 111, -38, 46, 110, -110, 98, 104, -123, 105, 122, -124, -46, 57, -108, 106, -105, -70, 0, 0, 0, 0, 0, 0, 0,};
    /**
     * Optional expressions, each evaluating to a Class, that fix the parameter types for the
     * reflective lookup; null means a method is chosen from the argument values instead.
     */
    public Expression args[];
    /**
     * Expression whose resolved value receives the call.
     */
    public final Expression target;

    /**
     * The type list is copied into args only when it is non-null, so args stays null for calls
     * without explicit types; list2 and taggedString go to the superclass.
     */
    public ReflectiveCall(Expression expression, String str, List<Expression> list, List<Expression> list2, TaggedString taggedString) {
        super(str, list2, taggedString);
        this.target = expression;
        if (list != null) {
            this.args = new Expression[list.size()];
            list.toArray(this.args);
        }
    }

    /**
     * Evaluates each type expression in order and casts its value to Class. A value of another
     * type raises ClassCastException, and an empty array yields an empty list.
     */
    public static ArrayList resolveClasses(Expression[] expressionArr, Scope scope, EventDispatcher eventDispatcher) {
        ArrayList arrayList = new ArrayList<>();
        int length = expressionArr.length;
        int i = 0;
        while (i < length) {
            int i2 = nextSlot + 103;
            lastSlot = i2 % 128;
            int i3 = i2 % 2;
            arrayList.add((Class) expressionArr[i].resolve(scope, eventDispatcher).getValue());
            i++;
            int i4 = nextSlot + 45;
            lastSlot = i4 % 128;
            int i5 = i4 % 2;
        }
        return arrayList;
    }

    // Decodes an obfuscated string from accessorSeed.
    public static String decodeString(byte b, int i, int i2, int i3, short s) {
        // The cursor, key and previous-character fields of StrAccessorCache are static and shared
        // by every caller, so the whole build runs under its lock.
        String result;
        synchronized (StrAccessorCache.lock) {
            StringBuilder sb = new StringBuilder();
            // Length is i3 + 90. The value -1 means the length is read from the table at i2 -
            // 1960355914 instead, and i4 then adds one to the start position. For i3 = -89 the
            // length is 1, so only the first character is emitted and the table is not read.
            int length = i3 + 90;
            int i4;
            if (length == -1) {
                i4 = 1;
            } else {
                i4 = 0;
            }
            if (i4 != 0) {
                length = (byte) (accessorSeed[i2 - 1960355914] + 90);
            }
            // A zero or negative length yields an empty string.
            if (length > 0) {
                int i5;
                try {
                    // Any failure while computing the start offset is rethrown as
                    // IllegalMonitorStateException, without the original cause.
                    i5 = arith.Arithmetic.startOffset(i2, length, -2, -1960355914) + i4;
                } catch (Throwable th) {
                    throw new IllegalMonitorStateException();
                }
                StrAccessorCache.index = i5;
                StrAccessorCache.key = b;
                // The first character comes from i alone. Each later one adds (table byte + s) XOR
                // key to the previous character, so every character depends on all that came
                // before it.
                sb.append(StrAccessorCache.current = (char) (i + 1154258606));
                StrAccessorCache.previous = StrAccessorCache.current;
                StrAccessorCache.count = 1;
                while (StrAccessorCache.count < length) {
                    // One table byte is consumed per character after the first, moving toward
                    // lower indices.
                    byte b2 = accessorSeed[StrAccessorCache.index--];
                    sb.append(StrAccessorCache.current = (char) (StrAccessorCache.previous + ((byte) (b2 + s) ^ StrAccessorCache.key)));
                    StrAccessorCache.previous = StrAccessorCache.current;
                    StrAccessorCache.count++;
                }
            }
            result = sb.toString();
        }
        return result;
    }

    /**
     * Equal only to another ReflectiveCall with equal superclass state and an equal target, where
     * two null targets count as equal. The args arrays are compared with array equals, which is
     * reference identity, or else must both be null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                int i = lastSlot + 27;
                nextSlot = i % 128;
                if (i % 2 == 0) {
                    throw null;
                }
                Class cls = obj.getClass();
                if (ReflectiveCall.class == cls) {
                    if (!super.equals(obj)) {
                        return false;
                    }
                    ReflectiveCall reflectiveCall = (ReflectiveCall) obj;
                    Expression expression2 = this.target;
                    Expression expression3 = reflectiveCall.target;
                    if (expression2 == null) {
                        if (expression3 != null) {
                            return false;
                        }
                    } else {
                        int i2 = nextSlot + 23;
                        lastSlot = i2 % 128;
                        int i3 = i2 % 2;
                        if (!expression2.equals(expression3)) {
                            return false;
                        }
                    }
                    Expression[] expressionArr = this.args;
                    Expression[] expressionArr2 = reflectiveCall.args;
                    if (expressionArr != null) {
                        return expressionArr.equals(expressionArr2);
                    }
                    if (expressionArr2 == null) {
                        int i3 = lastSlot + 105;
                        nextSlot = i3 % 128;
                        int i4 = i3 % 2;
                        return true;
                    }
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Builds the call text in this order: target, a decoded piece, the method name, an optional
     * type-list section, a decoded piece, the joined objArr values and a final decoded piece.
     */
    @Override
    public final String describe(Object[] objArr) {
        StringBuilder builder = new StringBuilder().append(this.target);
        // The platform calls in these argument expressions add small terms, such as a value
        // shifted right by 16 or a sign of -1, 0 or 1, to the large constants passed to
        // decodeString.
        int i = (ViewConfiguration.getFadingEdgeLength() >> 16) - 1154258560;
        float minVolume = AudioTrack.getMinVolume();
        short s = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        int i1 = (ViewConfiguration.getTouchSlop() >> 8) + 1960355940;
        StringBuilder builder1 = builder.append(decodeString((byte) (3 - Gravity.getAbsoluteGravity(0, 0)), i, i1,
                View.getDefaultSize(0, 0) - 89, s).intern()).append(getName());
        int i2 = nextSlot + 77;
        lastSlot = i2 % 128;
        int i3 = i2 % 2;
        Expression[] expressionArr = this.args;
        String str;
        // The type-list section appears only when explicit types were given; otherwise an empty
        // string is appended.
        if (expressionArr != null) {
            StringBuilder builder2 = new StringBuilder();
            int i4 = -1171035762 - Color.rgb(0, 0, 0);
            short s2 = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
            float minVolume1 = AudioTrack.getMinVolume();
            int i5 = 1960355940 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
            byte b = (byte) (-101 - View.MeasureSpec.getMode(0));
            float minVolume2 = AudioTrack.getMinVolume();
            StringBuilder builder3 = builder2.append(decodeString(b, i4, i5,
                    -89 - (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1), s2).intern()).append(Expression.joinAll(expressionArr));
            int i6 = AndroidCharacter.getMirror('0') - 1154258592;
            short s3 = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int i7 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1960355939;
            str = builder3.append(decodeString((byte) (TextUtils.lastIndexOf("", '0') - 12), i6, i7,
                    (ViewConfiguration.getWindowTouchSlop() >> 8) - 89, s3).intern()).toString();
            int i8 = lastSlot + 95;
            nextSlot = i8 % 128;
            if (i8 % 2 == 0) {
                throw null;
            }
        } else {
            str = "";
        }
        StringBuilder builder2 = builder1.append(str);
        int i4 = TextUtils.indexOf("", "", 0, 0) - 1154258566;
        short s2 = (short) Drawable.resolveOpacity(0, 0);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int i5 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1960355939;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        StringBuilder builder3 = builder2.append(decodeString((byte) (101
                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), i4, i5,
                TextUtils.lastIndexOf("", '0', 0) - 88, s2).intern()).append(Expression.joinAll(objArr));
        int i6 = Color.alpha(0) - 1154258565;
        short s3 = (short) Color.green(0);
        int i7 = 1960355940 - TextUtils.getOffsetAfter("", 0);
        String result = builder3.append(decodeString((byte) (77 - TextUtils.lastIndexOf("", '0', 0, 0)), i6, i7,
                -89 - Color.red(0), s3).intern()).toString();
        int i8 = nextSlot + 101;
        lastSlot = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }

    /**
     * Combines the superclass hash, the target hash (0 when null) and the args array's identity
     * hash in a multiply-by-31 pattern. For example, super 2, target 5 and no args give (2*31 +
     * 5)*31 = 2077.
     */
    @Override
    public final int hashCode() {
        int i = lastSlot + 103;
        nextSlot = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        int i3 = i1 == 0 ? 1 : 0;
        Expression expression = this.target;
        int i5;
        int i6;
        int i7;
        // Both paths reach the same final combination. The label lets the null-target path finish
        // with a target term of 0 without calling hashCode on the target.
        withTarget: {
            if (i3 != 0) {
                i5 = super.hashCode() << 54;
                if (expression != null) {
                    break withTarget;
                }
            } else {
                i5 = super.hashCode() * 31;
                if (expression != null) {
                    break withTarget;
                }
            }
            int i8 = nextSlot + 43;
            lastSlot = i8 % 128;
            int i9 = i8 % 2;
            i6 = 0;
            i7 = (i5 + i6) * 31;
            Expression[] expressionArr = this.args;
            return i7 + (expressionArr != null ? expressionArr.hashCode() : i2);
        }
        i6 = expression.hashCode();
        int i8 = lastSlot + 105;
        nextSlot = i8 % 128;
        int i9 = i8 % 2;
        i7 = (i5 + i6) * 31;
        Expression[] expressionArr = this.args;
        return i7 + (expressionArr != null ? expressionArr.hashCode() : i2);
    }

    /**
     * Delegates to describe with the inherited argExprs, after stepping this class's counters and
     * MethodCallExpr's seed and mix.
     */
    @Override
    public final String toString() {
        int i = lastSlot + 95;
        nextSlot = i % 128;
        int i1 = i % 2;
        int i2 = MethodCallExpr.seed + 19;
        int i3 = MethodCallExpr.mix = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 111;
        MethodCallExpr.seed = i5 % 128;
        int i6 = i5 % 2 == 0 ? 87 : 22;
        int i7 = 0;
        if (i6 == 87) {
            int i8 = 88 / 0;
        }
        String str = describe(argExprs);
        int i8 = nextSlot + 63;
        lastSlot = i8 % 128;
        if ((i8 % 2 == 0 ? 48 : i7) == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final Result evaluate(Scope scope, EventDispatcher eventDispatcher) {
        // Arguments are evaluated once, before the target, so their side effects occur whichever
        // route is taken later; the registry fallback below also mutates this list.
        ArrayList evaluateArgs = evaluateArgs(scope, eventDispatcher);
        Expression expression = this.target;
        // A variable target whose name matches the decoded constant is never resolved as a value.
        // The call goes to the ad-configuration setting named after the method, and its result is
        // returned after setEnabled(false).
        if (expression instanceof VariableReference) {
            String s = ((VariableReference) expression).getVariableName();
            int i1 = (ViewConfiguration.getFadingEdgeLength() >> 16) - 1154258491;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            short s1 = (short) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            int i2 = 1960355914 - (ViewConfiguration.getTouchSlop() >> 8);
            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
            if (s.equals(decodeString((byte) ((globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) - 28),
                    i1, i2, -85 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), s1).intern())) {
                return eventDispatcher.getAdConfig().findSetting(getName()).invoke(scope, eventDispatcher, evaluateArgs).setEnabled(false);
            }
        }
        // Otherwise the target is resolved once, and its value is tested as CommandHandler,
        // NativeFunction and EventDispatcher in that order before reflection.
        Object value = this.target.resolve(scope, eventDispatcher).getValue();
        // The command handler receives the method name, the evaluated arguments and the
        // dispatcher's message handler.
        if (value instanceof CommandHandler) {
            Object result = ((CommandHandler) value).execute(getName(), evaluateArgs, eventDispatcher.getMessageHandler());
            return new Result(result);
        }
        if (value instanceof NativeFunction) {
            NativeFunction nativeFunction = (NativeFunction) value;
            String s = getName();
            eventDispatcher.getMessageHandler();
            Object result = nativeFunction.invoke(eventDispatcher, s, evaluateArgs, scope);
            return new Result(result);
        }
        // The ad-unit lookup and invocation run while holding the target dispatcher's monitor. The
        // unit runs with the target's storage and the target dispatcher, not the caller's scope.
        if (value instanceof EventDispatcher) {
            synchronized (value) {
                EventDispatcher eventDispatcher2 = (EventDispatcher) value;
                AdSettingsItem findAdUnit = eventDispatcher2.findAdUnit(getName());
                if (findAdUnit != null) {
                    return findAdUnit.invoke(eventDispatcher2.getStorage(), eventDispatcher2, evaluateArgs).setEnabled(false);
                }
                // A missing ad unit is logged with a NoSuchMethodException, and evaluation then
                // continues into the reflective path with the same target value.
                String s = eventDispatcher.buildLogTag();
                StringBuilder builder = new StringBuilder();
                int i1 = TextUtils.getOffsetBefore("", 0) - 1154258537;
                short s1 = (short) (-1 - MotionEvent.axisFromString(""));
                int i2 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1960355918;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                DebugLogger.logErrorSafely(s,
                        builder.append(decodeString((byte) (-104 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), i1,
                        i2, Color.blue(0) - 67, s1).intern()).append(getName()).toString(), new NoSuchMethodException());
            }
        }
        try {
            Expression[] expressionArr = this.args;
            Method method;
            // Explicit types require an exact signature match; without them, a method compatible
            // with the runtime argument values is searched.
            if (expressionArr != null) {
                ArrayList classes = resolveClasses(expressionArr, scope, eventDispatcher);
                method = ReflectionLookup.findExact(value, getName(), classes);
            } else {
                method = ReflectionLookup.findCompatible(value, getName(), evaluateArgs);
            }
            // When no method is found, the target value is prepended as the first argument and the
            // name is looked up in the dispatcher's function registry, so registry functions
            // receive the receiver first.
            if (method == null) {
                evaluateArgs.add(0, value);
                FunctionRegistry registry = eventDispatcher.getRegistry();
                String s = getName();
                eventDispatcher.getMessageHandler();
                Object result = registry.invoke(eventDispatcher, s, evaluateArgs, scope);
                return new Result(result);
            }
            // Arguments are passed in evaluation order; for a static method the receiver value is
            // ignored by Method.invoke.
            Object result = method.invoke(value, evaluateArgs.toArray());
            return new Result(result);
        } catch (IllegalAccessException e) {
            String s = eventDispatcher.buildLogTag();
            StringBuilder builder = new StringBuilder();
            int i1 = -1154258537 - (android.os.Process.myTid() >> 22);
            short s1 = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
            int i2 = 1960355918 - (ViewConfiguration.getLongPressTimeout() >> 16);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            DebugLogger.logErrorSafely(s,
                    builder.append(decodeString((byte) (-106
                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), i1, i2,
                    -67 - TextUtils.getOffsetAfter("", 0), s1).intern()).append(this).toString(), e);
        } catch (IllegalArgumentException e) {
            String s = eventDispatcher.buildLogTag();
            StringBuilder builder = new StringBuilder();
            int i1 = -1154258537 - KeyEvent.keyCodeFromString("");
            short s1 = (short) (KeyEvent.getMaxKeyCode() >> 16);
            int i2 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1960355918;
            DebugLogger.logErrorSafely(s,
                    builder.append(decodeString((byte) (-105 - (android.os.Process.myTid() >> 22)), i1, i2,
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) - 67, s1).intern()).append(this).toString(), e);
        } catch (Exception e) {
            // This includes InvocationTargetException thrown by the invoked method, which is
            // wrapped in RuntimeException.
            throw new RuntimeException(e);
        }
        // Reached only after a logged IllegalAccessException or IllegalArgumentException.
        return null;
    }
}
