/*
 * Tracks the state of one piece of work tied to a RequestConfig: a ScopeStack, three HashSets for
 * objects, typed items and BridgeValue handlers, and a flag that says it is finished. The getters
 * return the live sets, so callers can change them directly. markFinished sets the flag for good,
 * since nothing here clears it.
 */
package com.ironsource.adqualitysdk.sdk.util;

import java.util.HashSet;
import java.util.Set;

public final class StateHolder<T> {
    public boolean finished;
    public final RequestConfig config;
    public final ScopeStack store;
    public final HashSet objects;
    public final HashSet items;
    public final HashSet handlers;

    public StateHolder(RequestConfig config) {
        this.config = config;
        this.store = new ScopeStack();
        this.objects = new HashSet();
        this.items = new HashSet();
        this.handlers = new HashSet();
    }

    public final RequestConfig getConfig() {
        return this.config;
    }

    /**
     * Because items is a HashSet, adding an item that is already present leaves the set unchanged.
     */
    public final void addItem(T t) {
        this.items.add(t);
    }

    public final void addHandler(BridgeValue bridgeValue) {
        this.handlers.add(bridgeValue);
    }

    public final Set<T> getItems() {
        return this.items;
    }

    public final Set<BridgeValue> getHandlers() {
        return this.handlers;
    }

    public final Set<Object> getObjects() {
        return this.objects;
    }

    public final ScopeStack getStore() {
        return this.store;
    }

    /**
     * Returns this so the call can be chained; nothing here sets the flag back to false.
     */
    public final StateHolder markFinished() {
        this.finished = true;
        return this;
    }

    public final boolean isFinished() {
        return this.finished;
    }
}
