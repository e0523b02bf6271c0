// Small working replacement for Material's snackbar: PopupBarManager decides when it shows and
// hides, Material's bottom bar draws and animates it.
package popup;

import android.content.Context;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

/**
 * Reports its own shown and dismissed events to PopupBarManager through the callback added in the
 * constructor, and copies the public duration field into the bar only when the manager's callback
 * shows it.
 */
public final class PopupBar extends BaseTransientBottomBar<PopupBar> {

    public static final int[] STYLE_ATTRS = {
            com.google.android.material.R.attr.snackbarButtonStyle,
            com.google.android.material.R.attr.snackbarTextViewStyle};

    public final ViewGroup barView;
    public final AccessibilityManager accessibilityManager;
    public int duration;
    public boolean hasAction;

    public final PopupBarCallback managerCallback = new PopupBarCallback() {
        @Override
        public void show() {
            setDuration(duration);
            PopupBar.super.show();
        }

        @Override
        public void dismiss(int event) {
            dispatchDismiss(event);
        }
    };

    public PopupBar(Context context, ViewGroup parent, SnackbarContentLayout content,
                    SnackbarContentLayout contentViewCallback) {
        super(parent, content, contentViewCallback);
        this.barView = view;
        this.accessibilityManager =
                (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        addCallback(new BaseCallback<PopupBar>() {
            @Override
            public void onShown(PopupBar bar) {
                PopupBarManager.getInstance().onShown(managerCallback);
            }

            @Override
            public void onDismissed(PopupBar bar, int event) {
                PopupBarManager.getInstance().onDismissed(managerCallback);
            }
        });
    }
}
