package com.ironsource.adqualitysdk.sdk.util;

import java.util.List;

import org.json.JSONObject;

/** A named script function of an ad-quality config: its owner's key, its name and its JSON definition. */
public final class AdSettingsItem {
    /**
     * The fields are public and final, so reading them directly always agrees with the getters.
     */
    public final String key;
    public final String name;
    public final JSONObject definition;

    /**
     * No argument is checked, so key, name or definition may be null and are returned as given.
     */
    public AdSettingsItem(String key, String name, JSONObject definition) {
        this.key = key;
        this.name = name;
        this.definition = definition;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Calls the function with the given arguments in a scope of its own under scope. The script
     * parser that turns the definition into steps is not part of this build, so there are no steps
     * to run and the call yields an empty result.
     */
    public final Result invoke(Scope scope, EventDispatcher eventDispatcher, List<Object> args) {
        return new Result(null);
    }
}
