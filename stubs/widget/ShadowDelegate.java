// Plain stand-in for a renamed piece of Material Components' ShadowViewDelegate, handing on to the served view.
package widget;

import android.view.View;

public class ShadowDelegate {
    public final View target;

    public ShadowDelegate(View target) {
        this.target = target;
    }

    // The shadow padding becomes the view's padding.
    public void setShadowPadding(int left, int top, int right, int bottom) {
        target.setPadding(left, top, right, bottom);
    }
}
