/*
 * View filter that accepts a view when the AdSettingsItem, invoked with the dispatcher's storage
 * scope, the dispatcher itself and a one-element list holding the view, returns a truthy result.
 */
package app.bridge;

import android.view.View;

import com.ironsource.adqualitysdk.sdk.util.AdSettingsItem;
import com.ironsource.adqualitysdk.sdk.util.EventDispatcher;
import com.ironsource.adqualitysdk.sdk.util.Scope;
import com.ironsource.adqualitysdk.sdk.util.ViewFilter;

import java.util.Collections;
import java.util.List;

public final class ViewVisibilityChecker implements ViewFilter {
    public final EventDispatcher adapter;
    public final AdSettingsItem factory;

    public ViewVisibilityChecker(EventDispatcher adapter, AdSettingsItem factory) {
        this.adapter = adapter;
        this.factory = factory;
    }

    @Override
    public final boolean accept(View view) {
        EventDispatcher adapter = this.adapter;
        Scope ds = EventDispatcher.getStorageOf(adapter);
        // The view goes in an immutable one-element list to match the argument-list form that
        // invoke takes, and the callee cannot add to that list.
        List singletonList = Collections.singletonList(view);
        return this.factory.invoke(ds, adapter, singletonList).isTruthy();
    }
}
