/*
 * WebChromeClient that forwards page events to a ViewCallback: onRequest fires once, on the first
 * report of 100% progress, because loaded is never reset, and every JS prompt message goes to
 * onLoaded.
 */
package app.bridge;

import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.util.ViewCallback;

public final class ProgressWebChromeClient extends WebChromeClient {
  public final ViewCallback listener;
  public boolean loaded = false;

  public ProgressWebChromeClient(ViewCallback listener) {
    this.listener = listener;
  }

  @Override
  public final void onProgressChanged(WebView view, int newProgress) {
    if (newProgress == 100 && !loaded) {
      loaded = true;
      listener.onRequest(view);
    }
  }

  @Override
  public final boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
    listener.onLoaded(view, message);
    // Returning false leaves the prompt to WebView's default handling.
    return false;
  }
}
