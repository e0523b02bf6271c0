/*
 * Static and instance entry points that unpack positional argument lists and hand them to the
 * shared ReflectionHub cache. The invoke methods expect a receiver, a CommandInvoker and trailing
 * payload. The invoker turns a ConditionCheck into a RequestConfig, which the cache then runs
 * against the receiver. The build and call methods choose the meaning of each position from the
 * list's size and from runtime instanceof checks before they construct, invoke or look up through
 * the same cache. createBinding builds the CommandInvoker that the invoke methods consume.
 */
package com.ironsource.adqualitysdk.sdk.util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import com.ironsource.adqualitysdk.sdk.util.CommandContext.CommandInvoker;

import app.bridge.ConditionCheck;

public final class BridgeCalls extends ArgumentBase {
    /**
     * Runs invokeList, then keeps the unwrapped value of each non-null result, so null entries are
     * dropped rather than becoming null elements.
     */
    public final List<Object> invokeAll(Scope scope, EventDispatcher eventDispatcher, List<Object> args) {
        List<BridgeValue> rawResults = invokeList(scope, eventDispatcher, args);
        ArrayList<Object> processed = new ArrayList<>();
        for (BridgeValue result : rawResults) {
            if (result != null) processed.add(result.getValue());
        }
        return processed;
    }

    /**
     * Returns null both when no invoker was supplied and when the cache finds no match; callers
     * cannot tell these cases apart.
     */
    public final Object invokeSingle(Scope scope, EventDispatcher eventDispatcher, List<Object> args) {
        BridgeValue result = invokeTyped(scope, eventDispatcher, args);
        return result != null ? result.getValue() : null;
    }

    /**
     * The argument layout is [receiver, invoker, payload...]; for example, [view, invoker, "a", 3]
     * queries view with payload ["a", 3].
     */
    public final List<BridgeValue> invokeList(Scope scope, EventDispatcher eventDispatcher, List<Object> args) {
        Object receiver = getArgument(args, 0, Object.class);
        CommandInvoker invoker = getArgument(args, 1, CommandInvoker.class);
        List<Object> payload = subListFrom(2, args);
        // With no invoker there is nothing to build a RequestConfig from, so this returns before
        // touching the cache.
        if (invoker == null) {
            return null;
        }
        // The invoker is passed both to the ConditionCheck it evaluates and as the object that
        // dispatches it.
        RequestConfig config = invoker.dispatch(new ConditionCheck(invoker, scope, eventDispatcher, payload));
        return ReflectionHub.getInstance().getCache().query(receiver, config);
    }

    /**
     * Same unpacking as invokeList, but asks the cache for a single typed match instead of a list.
     */
    public final <T> BridgeValue<T> invokeTyped(Scope scope, EventDispatcher eventDispatcher, List<Object> args) {
        Object receiver = getArgument(args, 0, Object.class);
        CommandInvoker invoker = getArgument(args, 1, CommandInvoker.class);
        List<Object> payload = subListFrom(2, args);
        if (invoker == null) return null;
        RequestConfig config = invoker.dispatch(new ConditionCheck(invoker, scope, eventDispatcher, payload));
        return ReflectionHub.getInstance().getCache().queryOne(receiver, config);
    }

    /**
     * Arity decides the layout: 2 args are (Class or instance, criteria); 4 args are (Class,
     * instance, criteria, context). For 3 args, a Class first gives (Class, criteria, context) or
     * (Class, instance, criteria), depending on whether index 1 is a SearchCriteria; otherwise the
     * layout is (instance, criteria, context). Any other size leaves every field null, and
     * construct is still called. Example: [Foo.class, crit, ctx] sets criteria=crit,
     * creationContext=ctx and leaves instance null.
     */
    public static Object buildConstructorCall(List<Object> args) {
        Object classTarget = null;
        Object instance = null;
        Object creationContext  = null;
        SearchCriteria criteria = null;
        switch (args.size()) {
            case 2:
                if (args.get(0) instanceof Class) {
                    classTarget = getArgument(args, 0, Class.class);
                } else {
                    instance = getArgument(args, 0, Object.class);
                    // When only an instance is given, its runtime class becomes the construction
                    // target; a null instance leaves the target null.
                    if (instance != null) classTarget = instance.getClass();
                }
                criteria = getArgument(args, 1, SearchCriteria.class);
                break;

            case 3:
                if (args.get(0) instanceof Class) {
                    classTarget = getArgument(args, 0, Class.class);
                    if (args.get(1) instanceof SearchCriteria) {
                        criteria = getArgument(args, 1, SearchCriteria.class);
                        creationContext  = getArgument(args, 2, Object.class);
                    } else {
                        instance = getArgument(args, 1, Object.class);
                        criteria = getArgument(args, 2, SearchCriteria.class);
                    }
                } else {
                    instance = getArgument(args, 0, Object.class);
                    // In this branch the first argument must be non-null, because getClass() is
                    // called on it directly.
                    classTarget = instance.getClass();
                    criteria = getArgument(args, 1, SearchCriteria.class);
                    creationContext = getArgument(args, 2, Object.class);
                }
                break;

            case 4:
                classTarget = getArgument(args, 0, Class.class);
                instance = getArgument(args, 1, Object.class);
                criteria = getArgument(args, 2, SearchCriteria.class);
                creationContext = getArgument(args, 3, Object.class);
                break;
        }
        ReflectionHub.getInstance().getCache();
        return ReflectionHub.getInstance().getCache().construct((Class<?>) classTarget, instance, criteria, creationContext);
    }

    /**
     * Uses the same arity rules as buildConstructorCall but has no creation context. With 3 args
     * and a non-Class first element, index 2 is ignored, and so is index 2 after (Class,
     * criteria). Sizes other than 2 or 3 pass all-null values to invokeMethod.
     */
    public static List<Object> buildMethodArgs(List<Object> args) {
        Class<?> targetClass = null;
        Object instance = null;
        SearchCriteria criteria = null;
        switch (args.size()) {
            case 2:
                if (args.get(0) instanceof Class) {
                    targetClass = getArgument(args, 0, Class.class);
                    criteria = getArgument(args, 1, SearchCriteria.class);
                } else {
                    instance = getArgument(args, 0, Object.class);
                    if (instance != null) targetClass = instance.getClass();
                    criteria = getArgument(args, 1, SearchCriteria.class);
                }
                break;

            case 3:
                if (args.get(0) instanceof Class) {
                    targetClass = getArgument(args, 0, Class.class);
                    if (args.get(1) instanceof SearchCriteria) {
                        criteria = getArgument(args, 1, SearchCriteria.class);
                    } else {
                        instance = getArgument(args, 1, Object.class);
                        criteria = getArgument(args, 2, SearchCriteria.class);
                    }
                } else {
                    instance = getArgument(args, 0, Object.class);
                    // The first argument must be non-null here, since its class is read without a
                    // check.
                    targetClass = instance.getClass();
                    criteria = getArgument(args, 1, SearchCriteria.class);
                }
                break;
        }
        ReflectionHub.getInstance().getCache();
        return ReflectionHub.getInstance().getCache().invokeMethod(targetClass, instance, criteria);
    }

    /**
     * Needs at least two arguments. A Class first gives a class-level lookup by string. Otherwise
     * the first argument is an instance, and the second selects the lookup: a List is wrapped into
     * a JSONArray, a JSONArray is used as is, and anything else is read as a name string.
     */
    public static String callStringMethod(List<Object> args) {
        if (args.get(0) instanceof Class) {
            Class<?> target = getArgument(args, 0, Class.class);
            final String value = getArgument(args, 1, String.class);
            return ReflectionHub.getInstance().getCache().lookup(target, value);
        }

        Object target = getArgument(args, 0, Object.class);

        if (args.get(1) instanceof List) {
            final JSONArray array = new JSONArray(getArgument(args, 1, List.class));
            return ReflectionHub.getInstance().getCache().lookupArray(target, array);
        } else if (args.get(1) instanceof JSONArray) {
            final JSONArray array = getArgument(args, 1, JSONArray.class);
            return ReflectionHub.getInstance().getCache().lookupArray(target, array);
        } else {
            final String value = getArgument(args, 1, String.class);
            return ReflectionHub.getInstance().getCache().lookupName(target, value);
        }
    }

    /**
     * Expects [params list, Integer]; the Integer is unboxed into an int, so a null second
     * argument throws NullPointerException.
     */
    public static CommandInvoker createBinding(List<Object> args) {
        List<Object> params = getArgument(args, 0, List.class);
        int cacheFlag = getArgument(args, 1, Integer.class);
        return new CommandInvoker(params, cacheFlag);
    }
}
