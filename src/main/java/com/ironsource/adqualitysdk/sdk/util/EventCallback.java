/*
 * Callback with one hook, onFrame, that takes nothing and returns nothing.
 */
package com.ironsource.adqualitysdk.sdk.util;

public interface EventCallback {
    void onFrame();
}
