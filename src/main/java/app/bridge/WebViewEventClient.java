package app.bridge;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ironsource.adqualitysdk.sdk.util.jk;
import com.ironsource.adqualitysdk.sdk.util.jn;
import com.ironsource.adqualitysdk.sdk.util.kb;

public final class WebViewEventClient extends WebViewClient {
    public final jk bridge;
    public boolean loading = false;
    public boolean pageLoaded = false;
    public String initialUrl = null;

    public WebViewEventClient(final jk bridge) {
        this.bridge = bridge;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(final WebView webView, final WebResourceRequest request) {
        return shouldOverrideUrlLoading(webView, request.getUrl().toString());
    }

    @Override
    public final void onPageStarted(final WebView webView, final String url, final Bitmap favicon) {
        this.bridge.ﾒ(webView);
        loading = true;
    }

    @Override
    public final void onPageFinished(final WebView webView, final String url) {
        this.bridge.ﾒ(webView);
        loading = false;
        pageLoaded = true;
        if (null == initialUrl) {
            initialUrl = webView.getOriginalUrl();
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(final WebView webView, final String url) {
        final boolean prefixMatch = url.startsWith(this.bridge.a);
        if (prefixMatch) {
            initialUrl = webView.getOriginalUrl();
            final String prefix = this.bridge.a;
            final String messageData = url.substring(prefix.length());
            this.bridge.ﾇ(webView, prefix, messageData);
        }
        if (prefixMatch) {
            return prefixMatch;
        }
        if (null == initialUrl) {
            initialUrl = webView.getOriginalUrl();
        }
        final boolean pageFinishedLoading = (loading && pageLoaded) || (webView.getOriginalUrl() != null && initialUrl != null && !webView.getOriginalUrl().equals(initialUrl));
        this.bridge.ﾇ(webView, url, pageFinishedLoading);
        pageLoaded = true;
        loading = false;
        final jn current = this.bridge.b.ﻛ();
        // True when a custom WebViewClient is installed on the page
        final boolean overridden = current.ﻛ() != null && !current.ﻛ().getClass().equals(WebViewClient.class);
        if (!overridden && this.bridge.c) {
            return kb.ﾇ(webView, url);
        } else {
            return false;
        }
    }
}
