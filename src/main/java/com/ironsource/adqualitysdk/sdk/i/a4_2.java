package com.ironsource.adqualitysdk.sdk.i;

import android.view.View;
import android.view.ViewGroup;

public final class a4_2 extends io_2 {
    public final jc f;
    public final ViewGroup c;
    public final hc.c_2 d;
    public final View.OnLayoutChangeListener e;

    public a4_2(jc owner, ViewGroup root, z3_2 callback, View.OnLayoutChangeListener listener) {
        this.f = owner;
        this.c = root;
        this.d = callback;
        this.e = listener;
    }

    @Override // java.lang.Runnable
    public final void ｋ() {
        int rootStep = jc.f + 123;
        jc.g = rootStep % 128;
        int oddRootStep = rootStep % 2 == 0 ? 0 : 1;
        ViewGroup root = this.c;
        hc.c_2 callback = this.d;
        // The root is passed to jc.f before its children are visited.
        jc.f(root, callback);
        if (oddRootStep != 1) {
            throw null;
        }
        int index = 0;
        View.OnLayoutChangeListener listener;
        while (true) {
            // The child count is read again on every pass, so children added or removed during the
            // loop change how far it goes.
            int childCount = root.getChildCount();
            listener = this.e;
            if (index >= childCount) {
                break;
            }
            View childAt = root.getChildAt(index);
            // A child ViewGroup is handed to the owner with the listener, while a plain view is
            // passed to jc.f with the callback.
            if (childAt instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) childAt;
                int groupStep = jc.f + 57;
                jc.g = groupStep % 128;
                int groupParity = groupStep % 2;
                this.f.a(group, listener);
                int afterGroupStep = jc.g + 37;
                jc.f = afterGroupStep % 128;
                int afterGroupParity = afterGroupStep % 2;
            } else {
                int childStep = jc.f + 123;
                jc.g = childStep % 128;
                int oddChildStep = childStep % 2 == 0 ? 0 : 1;
                jc.f(childAt, callback);
                if (oddChildStep != 1) {
                    throw null;
                }
            }
            index++;
        }
        // Removing before adding keeps the listener registered only once, even when this runs
        // repeatedly on the same root.
        root.removeOnLayoutChangeListener(listener);
        root.addOnLayoutChangeListener(listener);
    }
}
