package com.ironsource.adqualitysdk.sdk.util;

/** A statement of the ad-quality script engine. */
public abstract class Step {
    /**
     * Runs in the given scope, and the Result it returns goes back to the caller.
     */
    public abstract Result execute(Scope scope, EventDispatcher eventDispatcher);
}
