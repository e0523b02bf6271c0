/*
 * Dynamic-proxy handler that wraps a target object and an Invoker callback. One method name,
 * matched by hash and string equality, is answered by resolveTarget, which hands back the wrapped
 * target. Every other call first goes to the Invoker, whose failures are logged and swallowed. The
 * call is then forwarded by reflection to the target. With no target, Object's own methods run on
 * this handler with proxy arguments unwrapped, and any other method returns null. The static
 * sIndex and sWorkIndex counters are shared by all instances and updated without locking.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;

public final class ProxyInvocationHandler implements InvocationHandler {
    // Counters whose parity guards branches that are never taken
    public static int sIndex = 1;
    public static int sWorkIndex = 0;
    public final Object target;
    public final ReflectionUtils.Invoker handler;

    public ProxyInvocationHandler(Object target, ReflectionUtils.Invoker handler) {
        this.target = target;
        this.handler = handler;
    }

    // Replaces proxy instances with their invocation handlers
    public static Object[] unwrapArgs(Object[] args) {
        // A null array is returned unchanged.
        if (args != null) {
            try {
                ArrayList<Object> list = new ArrayList<>();
                for (int i = 0; i < args.length; i++) {
                    int step = sWorkIndex + 5;
                    sIndex = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    Object arg = args[i];
                    // A null element makes getClass() throw; the catch logs the error and the
                    // original array is returned instead.
                    if (!Proxy.isProxyClass(arg.getClass())) {
                        list.add(arg);
                        continue;
                    }
                    // Replacing a proxy with its handler lets Object methods run on this handler
                    // compare handler to handler; for example, equals(otherProxy) compares this
                    // with otherProxy's handler.
                    list.add(Proxy.getInvocationHandler(arg));
                    sWorkIndex = (sIndex + 105) % 128;
                }
                return list.toArray();
            } catch (Throwable th) {
                DebugLogger2.logWithoutStack(decodeString(10 - TextUtils.getTrimmedLength(""), "").intern(), decodeString(29 - (ViewConfiguration.getTouchSlop() >> 8), "").intern(), th, true);
            }
        }
        return args;
    }

    public static boolean shouldSkipMethod(Method method) {
        String name = method.getName();
        // The hash comparison is a cheap first filter, and the full string equality only runs when
        // the hashes match.
        if (name.hashCode() != 1622498214 || !name.equals(decodeString(20 - TextUtils.indexOf("", "", 0, 0), "").intern())) {
            return false;
        }
        sIndex = (sWorkIndex + 37) % 128;
        int step = sWorkIndex + 87;
        sIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return true;
    }

    // Decodes an obfuscated string with a 16-round block cipher over char pairs
    public static String decodeString(int n, String value) {
        // The input is read two chars at a time, so its length is taken to be even; an odd length
        // would read past the end.
        final char[] input = value.toCharArray();

        // CharDecryptor.index is shared static state, so the lock keeps concurrent calls from
        // corrupting each other's position.
        synchronized (CharDecryptor.lock) {
            char[] output = new char[input.length];
            CharDecryptor.index = 0;
            char[] block = new char[2];

            while (CharDecryptor.index < input.length) {
                block[0] = input[CharDecryptor.index];
                block[1] = input[CharDecryptor.index + 1];

                // Each round subtracts shift-and-add mixes of the other char of the pair, with
                // delta starting at 58224 and falling by 40503 per round; char arithmetic wraps
                // modulo 65536.
                int delta = 58224;
                for (int i = 0; i < 16; i++) {
                    block[1] -= (block[0] + delta) ^ ((block[0] << 4) + 5598) ^ (block[0] >>> 5) + 38564;
                    block[0] -= (block[1] + delta) ^ ((block[1] << 4) + 11671) ^ ((block[1] >>> 5) + 40345);
                    delta -= 40503;
                }

                output[CharDecryptor.index] = block[0];
                output[CharDecryptor.index + 1] = block[1];
                CharDecryptor.index += 2;
            }

            // Only the first n decoded chars are kept, so n must not exceed the input length.
            return new String(output, 0, n);
        }
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] original) throws Throwable {
        final Object actualTarget = this.target;
        int step = sWorkIndex + 83;
        sIndex = step % 128;
        if (step % 2 == 0) {
            shouldSkipMethod(method);
            throw null;
        }

        if (shouldSkipMethod(method)) {
            Object resolved;
            try {
                // For the recognised method the Invoker is bypassed and the wrapped target is
                // returned.
                resolved = resolveTarget(method);
            } catch (Throwable t) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                DebugLogger2.logWithoutStack(decodeString((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 10, "").intern(), decodeString((KeyEvent.getMaxKeyCode() >> 16) + 30, "").intern() + method.getName(), t, true);
                // If resolving the target fails, the error is logged with the method name and the
                // proxy call yields null.
                return null;
            }
            sWorkIndex = (sIndex + 85) % 128;
            return resolved;
        }

        try {
            // The Invoker's return value is discarded; it only observes the call before the real
            // dispatch.
            handler.invoke(proxy, method, original);
        } catch (Throwable t) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // The log names the target by its toString(), or by a fixed text when there is no
            // target, plus the method name; the call still goes on to the target afterwards.
            DebugLogger2.logWithoutStack(decodeString(10 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), "").intern(), decodeString(23 - Color.blue(0), "").intern() + (actualTarget != null ? actualTarget.toString() : decodeString(4 - (ViewConfiguration.getTapTimeout() >> 16), "").intern()) + decodeString(8 - Color.green(0), "").intern() + method.getName(), t, true);
        }

        if (actualTarget != null) {
            // Exceptions thrown by the target arrive wrapped in InvocationTargetException and
            // propagate out of the proxy call.
            return method.invoke(actualTarget, original);
        }
        // Without a target, interface methods return null; for a primitive return type the proxy
        // machinery turns that null into a NullPointerException.
        if (!Object.class.equals(method.getDeclaringClass())) {
            return null;
        }
        step = sIndex + 125;
        sWorkIndex = step % 128;
        if (step % 2 != 0) {
            method.invoke(this, unwrapArgs(original));
            throw null;
        }
        // Runs equals, hashCode or toString on this handler itself, with unwrapped arguments so
        // identity-based results stay consistent.
        return method.invoke(this, unwrapArgs(original));
    }

    /**
     * Returns the wrapped target only for the recognised method name; any other method, or a null
     * method, yields null.
     */
    public final Object resolveTarget(Method method) {
        int base = sWorkIndex;
        int step = base + 101;
        sIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (method != null) {
            sIndex = (base + 93) % 128;
            String name = method.getName();
            if (name.hashCode() == 1622498214 && name.equals(decodeString(TextUtils.lastIndexOf("", '0') + 21, "").intern())) {
                sWorkIndex = (sIndex + 13) % 128;
                sWorkIndex = (sIndex + 93) % 128;
                sIndex = (sWorkIndex + 119) % 128;
                return this.target;
            }
        }
        return null;
    }
}
