/*
 * WebChromeClient subclass that overrides nothing, so every callback keeps the platform's default
 * behaviour.
 */
package app.bridge;

import android.webkit.WebChromeClient;

public final class NoOpWebChromeClient extends WebChromeClient {
}
