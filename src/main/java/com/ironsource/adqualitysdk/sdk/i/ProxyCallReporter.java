package com.ironsource.adqualitysdk.sdk.i;

import com.ironsource.adqualitysdk.sdk.util.EventDispatcher;
import com.ironsource.adqualitysdk.sdk.util.ReflectionUtils;

import java.lang.reflect.Method;

/**
 * The invoker of a script-made proxy, under the name and flag the script gave it. What the script is
 * told of each call is not in the first commit, so nothing is reported here; the call still reaches
 * the proxied object (ProxyInvocationHandler does that).
 */
public final class ProxyCallReporter implements ReflectionUtils.Invoker {
    public final String name;
    /** The script's flag for this proxy; the first commit does not say what it switches. */
    public final boolean flag;
    public final EventDispatcher dispatcher;

    /**
     * All three are stored as given, with no null check.
     */
    public ProxyCallReporter(String name, boolean flag, EventDispatcher dispatcher) {
        this.name = name;
        this.flag = flag;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void invoke(Object proxy, Method method, Object[] args) {
    }
}
