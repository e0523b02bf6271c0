/*
 * Handles clicks in the settings screen in one of two ways, chosen by mode. Mode 0 builds a
 * PopupBar message bar under the nearest suitable parent of the clicked view and hands it to the
 * shared PopupBarManager while holding the manager's lock. Any other mode treats the clicked view
 * as a CheckBox and commits its checked state as the repeat setting.
 */
package app.listeners;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.tordara.kidstudies.books.math.tables.R;
import com.tordara.kidstudies.books.math.tables.SettingFragment;
import com.google.android.material.snackbar.SnackbarContentLayout;

import popup.PopupBar;
import popup.PopupBarCallback;
import popup.PopupBarManager;
import popup.PopupBarRecord;

public final class SettingClickListener implements View.OnClickListener {

    public final SettingFragment fragment;

    /**
     * 0 selects the popup bar; every other value selects saving the repeat CheckBox.
     */
    public final int mode;


    @Override
    public final void onClick(View v) {

        switch (mode) {
            case 0: {
                // look for a CoordinatorLayout or the content frame to host the bar
                View target = v;
                ViewGroup parentGroup = null;
                // Walks up from the clicked view: a CoordinatorLayout or the window's content
                // frame ends the search at once, while any other FrameLayout is kept only as a
                // fallback and is replaced by each higher one found, so the outermost plain
                // FrameLayout is used if neither stop is reached.
                do {
                    if (target instanceof CoordinatorLayout) {
                        parentGroup = (ViewGroup) target;
                        break;
                    }
                    if (target instanceof FrameLayout) {
                        if (target.getId() == android.R.id.content) {
                            parentGroup = (ViewGroup) target;
                            break;
                        }
                        parentGroup = (ViewGroup) target;
                    }
                    if (target != null) {
                        ViewParent parent = target.getParent();
                        if (parent instanceof View) {
                            target = (View) parent;
                        } else {
                            target = null;
                        }
                    }
                } while (target != null);
                // Reaching the root without passing a FrameLayout or CoordinatorLayout leaves
                // parentGroup null, and that case is rejected here.
                if (parentGroup == null) {
                    throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
                }
                Context context = parentGroup.getContext();
                LayoutInflater inflater = LayoutInflater.from(context);
                // Reads two theme attributes from PopupBar.STYLE_ATTRS; the material snackbar
                // layout is inflated only when both resolve to a resource, otherwise the design
                // layout is used.
                TypedArray array = context.obtainStyledAttributes(PopupBar.STYLE_ATTRS);
                int resourceId = array.getResourceId(0, -1);
                int resourceId1 = array.getResourceId(1, -1);
                // Recycling has to come after both reads, because the TypedArray may not be used
                // once it is recycled.
                array.recycle();
                SnackbarContentLayout content = (SnackbarContentLayout) inflater.inflate(
                        resourceId != -1 && resourceId1 != -1 ? R.layout.mtrl_layout_snackbar_include
                                : R.layout.design_layout_snackbar_include, parentGroup, false);
                PopupBar bar = new PopupBar(context, parentGroup, content, content);
                ((SnackbarContentLayout) bar.barView.getChildAt(0)).getMessageView()
                        .setText("Replace with your own action");
                // Duration 0 is not the -2 sentinel, so the timeout below is worked out from it.
                bar.duration = 0;
                View actionView = ((SnackbarContentLayout) bar.barView.getChildAt(0)).getActionView();
                TextUtils.isEmpty("Action");
                // The action view is hidden and unhooked and hasAction is cleared, so the timeout
                // below gets no content-controls flag.
                actionView.setVisibility(View.GONE);
                actionView.setOnClickListener(null);
                bar.hasAction = false;
                PopupBarManager manager = PopupBarManager.getInstance();
                int duration = bar.duration;
                // -2 keeps the bar shown until it is dismissed
                int timeout = -2;
                if (duration != -2) {
                    AccessibilityManager accessibilityManager = bar.accessibilityManager;
                    // From API 29 the accessibility service may lengthen the time based on the
                    // content flags; on older versions, with no action, the timeout is just the
                    // duration, which is 0 here.
                    if (Build.VERSION.SDK_INT >= 29) {
                        timeout = accessibilityManager.getRecommendedTimeoutMillis(duration,
                                (bar.hasAction ? AccessibilityManager.FLAG_CONTENT_CONTROLS : 0)
                                        | AccessibilityManager.FLAG_CONTENT_ICONS
                                        | AccessibilityManager.FLAG_CONTENT_TEXT);
                    } else {
                        timeout = bar.hasAction && accessibilityManager.isTouchExplorationEnabled() ? -2 : duration;
                    }
                }
                PopupBarCallback callback = bar.managerCallback;
                // Holding manager.lock keeps the current and next records consistent while they
                // are read and replaced.
                synchronized (manager.lock) {
                    if (manager.isCurrent(callback)) {
                        // already shown: update its timeout and restart it
                        PopupBarRecord current = manager.currentRecord;
                        current.duration = timeout;
                        manager.handler.removeCallbacksAndMessages(current);
                        manager.scheduleTimeout(manager.currentRecord);
                    } else {
                        // If this bar's callback is already waiting as the next record, only its
                        // timeout is updated; otherwise a new record replaces any earlier next
                        // one.
                        PopupBarRecord next = manager.nextRecord;
                        if (next != null && callback != null && next.callback.get() == callback) {
                            manager.nextRecord.duration = timeout;
                        } else {
                            manager.nextRecord = new PopupBarRecord(timeout, callback);
                        }
                        PopupBarRecord current = manager.currentRecord;
                        // When nothing is current, or cancelling the current record with code 4
                        // returns false, current is cleared and showNextIfNeeded runs now;
                        // otherwise it is not called from here.
                        if (current == null || !manager.cancel(current, 4)) {
                            manager.currentRecord = null;
                            manager.showNextIfNeeded();
                        }
                    }
                }
                break;
            }
            default:
                // Assumes the clicked view is a CheckBox; commit writes the flag under REPEAT_KEY
                // synchronously, before the click handler returns.
                final boolean isRepeat = ((CheckBox) v).isChecked();
                Context context = fragment.requireActivity();
                // save repeat option
                SharedPreferences prefs = context.getSharedPreferences(SettingsPrefs.PREFS_FILE,
                        Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean(SettingsPrefs.REPEAT_KEY, isRepeat);
                editor.commit();
                break;
        }
    }

    public SettingClickListener(SettingFragment fragment, int i) {
        this.mode = i;
        this.fragment = fragment;
    }
}
