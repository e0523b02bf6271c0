/*
 * Answers a touch by putting this object, the wrapper, the view and the event into an array and
 * passing it, together with the stored list, to cr.f. The stored settings item is then invoked
 * with the stored scope, dispatcher and cr.f's result.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class TouchHandlerChain implements OnTouchListenerWrapper.TouchCallback {
    public final AdSettingsItem chain;
    public final Scope handler;
    public final EventDispatcher target;
    public final List listeners;

    @Override
    public final boolean onTouch2(OnTouchListenerWrapper onTouchListenerWrapper, View view, MotionEvent motionEvent) {
        Object[] objArr = {this, onTouchListenerWrapper, view, motionEvent};
        ArrayList arrayListCombineArgs = com.ironsource.adqualitysdk.sdk.i.cr.f(this.listeners, objArr);
        // The touch counts as consumed only when the invoked item's result is truthy; any other
        // result lets the event go on.
        return this.chain.invoke(this.handler, this.target, arrayListCombineArgs).isTruthy();
    }

    public TouchHandlerChain(AdSettingsItem adSettingsItem, Scope scope, EventDispatcher eventDispatcher, List list) {
        this.chain = adSettingsItem;
        this.handler = scope;
        this.target = eventDispatcher;
        this.listeners = list;
    }
}
