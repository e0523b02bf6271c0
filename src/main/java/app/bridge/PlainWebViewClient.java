/*
 * WebViewClient subclass that adds nothing, so every callback keeps the platform's default
 * behavior.
 */
package app.bridge;

import android.webkit.WebViewClient;

public final class PlainWebViewClient extends WebViewClient {
}
