package app.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.ironsource.adqualitysdk.sdk.util.ViewLayoutWatcher;
import com.ironsource.adqualitysdk.sdk.util.TrackerHook;
import com.ironsource.adqualitysdk.sdk.util.ConfigHolder;

/**
 * Acts only on attach; the detach callback does nothing.
 */
public final class ViewAttachListener implements TrackerHook {
    public final ViewLayoutWatcher host;

    public ViewAttachListener(ViewLayoutWatcher host) {
        this.host = host;
    }

    @Override
    public final void attachListener(View view) {
        // When this returns true, the host's unregister is called and the view is ignored.
        boolean inactive = ConfigHolder.getInstance().isInactive();
        ViewLayoutWatcher host = this.host;
        if (inactive) {
            host.unregister();
            return;
        }
        // Views that are not ViewGroups are skipped entirely.
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            // For a ViewGroup inside an Activity, the group is replaced by the result of ViewLayoutWatcher.findCommonParent with
            // the activity's content view. Other contexts keep the original group.
            if (viewGroup.getContext() instanceof Activity) {
                ViewGroup content = (ViewGroup) ((Activity) viewGroup.getContext()).findViewById(android.R.id.content);
                int i = ViewLayoutWatcher.seqCounter + 27;
                ViewLayoutWatcher.seqIndex = i % 128;
                if ((i % 2 != 0 ? 0 : 1) != 1) {
                    ViewLayoutWatcher.findCommonParent(viewGroup, content);
                    throw null;
                }
                viewGroup = ViewLayoutWatcher.findCommonParent(viewGroup, content);
                int i1 = ViewLayoutWatcher.seqIndex + 15;
                ViewLayoutWatcher.seqCounter = i1 % 128;
                if ((i1 % 2 == 0 ? 1 : 0) == 1) {
                    throw null;
                }
            }
            int i = ViewLayoutWatcher.seqIndex + 89;
            ViewLayoutWatcher.seqCounter = i % 128;
            int i1 = i % 2;
            // The handler is built from the possibly replaced group, and that same group is passed
            // to ViewLayoutWatcher.attachLayoutListener.
            LayoutChangeHandler handler = new LayoutChangeHandler(host, viewGroup);
            int i2 = ViewLayoutWatcher.seqCounter + 69;
            int i3 = i2 % 128;
            ViewLayoutWatcher.seqIndex = i3;
            if ((i2 % 2 != 0 ? 19 : 12) != 12) {
                int i4 = 31 / 0;
            }
            i3 += 63;
            ViewLayoutWatcher.seqCounter = i3 % 128;
            int i4 = i3 % 2;
            ViewLayoutWatcher.attachLayoutListener(host, viewGroup, handler);
        }
    }

    @Override
    public final void detachListener(View view) {
    }
}
