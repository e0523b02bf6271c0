package app.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.ironsource.adqualitysdk.sdk.util.jc;
import com.ironsource.adqualitysdk.sdk.util.jh;
import com.ironsource.adqualitysdk.sdk.util.p_2;

/**
 * Acts only on attach; the detach callback ﻛ does nothing.
 */
public final class ViewAttachListener implements jh {
    public final jc host;

    public ViewAttachListener(jc host) {
        this.host = host;
    }

    @Override
    public final void ﻐ(View view) {
        // When this returns true, the host's ﾒ is called and the view is ignored.
        boolean inactive = p_2.ﾇ().ﻐ();
        jc host = this.host;
        if (inactive) {
            host.ﾒ();
            return;
        }
        // Views that are not ViewGroups are skipped entirely.
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            // For a ViewGroup inside an Activity, the group is replaced by the result of jc.b with
            // the activity's content view. Other contexts keep the original group.
            if (viewGroup.getContext() instanceof Activity) {
                ViewGroup content = (ViewGroup) ((Activity) viewGroup.getContext()).findViewById(android.R.id.content);
                int i = jc.g + 27;
                jc.f = i % 128;
                if ((i % 2 != 0 ? 0 : 1) != 1) {
                    jc.b(viewGroup, content);
                    throw null;
                }
                viewGroup = jc.b(viewGroup, content);
                int i1 = jc.f + 15;
                jc.g = i1 % 128;
                if ((i1 % 2 == 0 ? 1 : 0) == 1) {
                    throw null;
                }
            }
            int i = jc.f + 89;
            jc.g = i % 128;
            int i1 = i % 2;
            // The handler is built from the possibly replaced group, and that same group is passed
            // to jc.d.
            LayoutChangeHandler handler = new LayoutChangeHandler(host, viewGroup);
            int i2 = jc.g + 69;
            int i3 = i2 % 128;
            jc.f = i3;
            if ((i2 % 2 != 0 ? 19 : 12) != 12) {
                int i4 = 31 / 0;
            }
            i3 += 63;
            jc.g = i3 % 128;
            int i4 = i3 % 2;
            jc.d(host, viewGroup, handler);
        }
    }

    @Override
    public final void ﻛ(View view) {
    }
}
