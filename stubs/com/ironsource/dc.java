// Plain stand-in for the ironSource mediation SDK's web view host.
package com.ironsource;

import android.webkit.WebView;

public class dc {

    public interface b {
        void onUIReady();
    }

    public WebView c;
    /** Set once the UI is ready. */
    public boolean f;
}
