/*
 * Holds the arguments of a store request and, when the asynchronous existence check answers, posts
 * a StoreResultTask built from this object through CallbackDispatcher with the stored tag,
 * callback, label and options.
 */
package com.ironsource.adqualitysdk.sdk.util;

public final class BooleanCallback implements AsyncStore.BooleanCallback {
    public final StoreClient owner;
    public final String tag;
    public final StoreCallback callback;
    public final String label;
    public final StoreOptions options;

    @Override
    public final void onResult(boolean exists) {
        // Posts only when settings are enabled and the entry exists; a false result or disabled
        // settings drops the request without any callback.
        if (SettingsProvider.getInstance().isEnabled() && exists) {
            CallbackDispatcher.post(new StoreResultTask(this), this.tag, this.callback, this.label, this.options);
        }
    }

    public BooleanCallback(StoreClient owner, String tag, StoreCallback callback, String label, StoreOptions options) {
        this.owner = owner;
        this.tag = tag;
        this.callback = callback;
        this.label = label;
        this.options = options;
    }
}
