package app.bridge;

import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.util.jk;

public final class ProgressWebChromeClient extends WebChromeClient {
  public final jk listener;
  public boolean loaded = false;

  public ProgressWebChromeClient(jk listener) {
    this.listener = listener;
  }

  @Override
  public final void onProgressChanged(WebView view, int newProgress) {
    if (newProgress == 100 && !loaded) {
      loaded = true;
      listener.ﾒ(view);
    }
  }

  @Override
  public final boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
    listener.ﾇ(view, message);
    return false;
  }
}
