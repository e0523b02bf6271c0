// Plain stand-in for the ad-quality SDK's local key-value store (not in the first commit): it keeps nothing.
package com.ironsource.adqualitysdk.sdk.util;

import android.content.Context;

import java.util.HashMap;

public class LocalStore {
    public final Context context;
    public final String name;
    public final String key;

    public LocalStore(Context context, String name, String key) {
        this.context = context;
        this.name = name;
        this.key = key;
    }

    public HashMap<String, String> getMap(String key, int count) {
        return new HashMap<>();
    }

    public String getValue(String key) {
        return null;
    }

    public void putValue(String key, String value) {
    }

    public int getCount(String key) {
        return 0;
    }

    public void remove(String key) {
    }
}
