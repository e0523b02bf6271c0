/*
 * WebViewClient that reports page starts, page finishes and navigations to a WebViewBridge2, and
 * tracks load state in loading, pageLoaded and initialUrl. A URL that begins with the bridge's
 * name is treated as a command: the rest of the URL goes to onCommand and the navigation is
 * consumed. Any other URL is reported through onLifecycle with a flag computed from the load
 * state, then either handed to ClientLookup or left to the WebView.
 */
package app.bridge;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ironsource.adqualitysdk.sdk.util.WebViewBridge2;
import com.ironsource.adqualitysdk.sdk.util.TrackerSession;
import com.ironsource.adqualitysdk.sdk.util.ClientLookup;

public final class WebViewEventClient extends WebViewClient {
    public final WebViewBridge2 bridge;
    public boolean loading = false;
    public boolean pageLoaded = false;
    public String initialUrl = null;

    public WebViewEventClient(final WebViewBridge2 bridge) {
        this.bridge = bridge;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(final WebView webView, final WebResourceRequest request) {
        // The request form delegates to the string form, so both paths share one handling.
        return shouldOverrideUrlLoading(webView, request.getUrl().toString());
    }

    @Override
    public final void onPageStarted(final WebView webView, final String url, final Bitmap favicon) {
        this.bridge.onRequest(webView);
        loading = true;
    }

    @Override
    public final void onPageFinished(final WebView webView, final String url) {
        this.bridge.onRequest(webView);
        loading = false;
        pageLoaded = true;
        // initialUrl is set only once here, from the first finished page, unless a navigation has
        // set it earlier.
        if (null == initialUrl) {
            initialUrl = webView.getOriginalUrl();
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(final WebView webView, final String url) {
        final boolean prefixMatch = url.startsWith(this.bridge.name);
        if (prefixMatch) {
            initialUrl = webView.getOriginalUrl();
            final String prefix = this.bridge.name;
            // For example, with a name of "abc:" and a url of "abc:ping", messageData is "ping".
            final String messageData = url.substring(prefix.length());
            this.bridge.onCommand(webView, prefix, messageData);
        }
        if (prefixMatch) {
            return prefixMatch;
        }
        if (null == initialUrl) {
            initialUrl = webView.getOriginalUrl();
        }
        // True when a new page has started after an earlier one finished, or when the WebView's
        // original URL now differs from the first one recorded.
        final boolean pageFinishedLoading = (loading && pageLoaded) || (webView.getOriginalUrl() != null && initialUrl != null && !webView.getOriginalUrl().equals(initialUrl));
        this.bridge.onLifecycle(webView, url, pageFinishedLoading);
        pageLoaded = true;
        loading = false;
        final TrackerSession current = this.bridge.bridge.getSession();
        // True when a custom WebViewClient is installed on the page
        final boolean overridden = current.getSecondaryClient() != null && !current.getSecondaryClient().getClass().equals(WebViewClient.class);
        // ClientLookup is used only in debug mode and only when no client other than a plain
        // WebViewClient is installed; otherwise false lets the WebView load the URL itself.
        if (!overridden && this.bridge.debugMode) {
            return ClientLookup.shouldOverrideByDefault(webView, url);
        } else {
            return false;
        }
    }
}
