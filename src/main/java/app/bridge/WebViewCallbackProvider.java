package app.bridge;

import android.view.KeyEvent;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.util.ad;
import com.ironsource.adqualitysdk.sdk.util.ka;

public final class WebViewCallbackProvider extends ad {
    public final int mode;

    @Override
    public final KeyEvent.Callback h(WebView webView) {
        int i2 = this.mode;
        switch (i2) {
            case 0:
                return ka.ﻐ(webView);
            default:
                return ka.ﻛ(webView);
        }
    }

    public WebViewCallbackProvider(int i) {
        this.mode = i;
    }
}
