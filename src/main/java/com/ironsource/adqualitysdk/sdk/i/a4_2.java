/*
 * Task that wires listeners onto a ViewGroup and its direct children. The root and each plain
 * child get the touch callback through ViewLayoutWatcher.attachClickListener. Each child ViewGroup
 * goes to ViewLayoutWatcher.attachLayoutListener with the layout listener, and finally the layout
 * listener is registered on the root.
 */
package com.ironsource.adqualitysdk.sdk.i;

import com.ironsource.adqualitysdk.sdk.util.*;

import android.view.View;
import android.view.ViewGroup;

public final class a4_2 extends BaseTask {
    public final ViewLayoutWatcher f;
    public final ViewGroup c;
    public final OnTouchListenerWrapper.TouchCallback d;
    public final View.OnLayoutChangeListener e;

    public a4_2(ViewLayoutWatcher owner, ViewGroup root, OnTouchListenerWrapper.TouchCallback callback, View.OnLayoutChangeListener listener) {
        this.f = owner;
        this.c = root;
        this.d = callback;
        this.e = listener;
    }

    @Override // java.lang.Runnable
    public final void ｋ() {
        // The sequence counters advance mod 128, and their parity only picks paths that throw; the
        // wiring comes from the attach calls.
        int rootStep = ViewLayoutWatcher.seqIndex + 123;
        ViewLayoutWatcher.seqCounter = rootStep % 128;
        int oddRootStep = rootStep % 2 == 0 ? 0 : 1;
        ViewGroup root = this.c;
        OnTouchListenerWrapper.TouchCallback callback = this.d;
        // The root is passed to ViewLayoutWatcher.attachClickListener before its children are visited.
        ViewLayoutWatcher.attachClickListener(root, callback);
        if (oddRootStep != 1) {
            throw null;
        }
        int index = 0;
        View.OnLayoutChangeListener listener;
        while (true) {
            // The child count is reread on each pass, so children added or removed during the loop
            // change where it stops.
            int childCount = root.getChildCount();
            listener = this.e;
            if (index >= childCount) {
                break;
            }
            View childAt = root.getChildAt(index);
            // A child ViewGroup is handed to the owner with the listener, while a plain view is
            // passed to ViewLayoutWatcher.attachClickListener with the callback.
            if (childAt instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) childAt;
                int groupStep = ViewLayoutWatcher.seqIndex + 57;
                ViewLayoutWatcher.seqCounter = groupStep % 128;
                int groupParity = groupStep % 2;
                // Only direct children are visited here; deeper levels are reached only through
                // what attachLayoutListener does with each group.
                ViewLayoutWatcher.attachLayoutListener(this.f, group, listener);
                int afterGroupStep = ViewLayoutWatcher.seqCounter + 37;
                ViewLayoutWatcher.seqIndex = afterGroupStep % 128;
                int afterGroupParity = afterGroupStep % 2;
            } else {
                int childStep = ViewLayoutWatcher.seqIndex + 123;
                ViewLayoutWatcher.seqCounter = childStep % 128;
                int oddChildStep = childStep % 2 == 0 ? 0 : 1;
                ViewLayoutWatcher.attachClickListener(childAt, callback);
                if (oddChildStep != 1) {
                    throw null;
                }
            }
            index++;
        }
        // Removing before adding keeps the listener registered once even if this task runs again
        // on the same root.
        root.removeOnLayoutChangeListener(listener);
        root.addOnLayoutChangeListener(listener);
    }
}
