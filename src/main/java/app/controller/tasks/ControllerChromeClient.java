/*
 * WebChromeClient that lets page content show a full-screen custom view inside the controller's
 * container r, hides the controller meanwhile, logs console output and answers new-window requests
 * with a fresh WebView. The show and hide callbacks share state on the controller: q holds the
 * view being shown and s its callback. A show while q is set is refused, and a hide while q is
 * null does nothing, so only one custom view is shown at a time.
 */
package app.controller.tasks;

import android.content.Context;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.ironsource.sdk.controller.u_2;
import com.ironsource.sdk.utils.Logger;

public final class ControllerChromeClient extends WebChromeClient {
    public final u_2 controller;

    public ControllerChromeClient(u_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        Logger.i("Test", "onShowCustomView");
        u_2 controller = this.controller;
        // 8 is View.GONE; the controller is hidden before the check, so it stays hidden even when
        // the request is refused below.
        controller.setVisibility(8);
        if (controller.q != null) {
            Logger.i("Test", "mCustomView != null");
            // A second request is ended at once through its own callback, leaving the current view
            // and saved callback untouched.
            callback.onCustomViewHidden();
            return;
        }
        Logger.i("Test", "mCustomView == null");
        controller.r.addView(view);
        controller.q = view;
        controller.s = callback;
        // 0 is View.VISIBLE, revealing the container that now holds the new view.
        controller.r.setVisibility(0);
    }

    @Override
    public void onHideCustomView() {
        Logger.i("Test", "onHideCustomView");
        u_2 controller = this.controller;
        if (controller.q == null) {
            // Returning here means a hide without a matching show never calls s.
            return;
        }
        controller.q.setVisibility(8);
        controller.r.removeView(controller.q);
        controller.q = null;
        controller.r.setVisibility(8);
        // The saved callback is told only after q is cleared and the container hidden; then the
        // controller itself is shown again.
        controller.s.onCustomViewHidden();
        controller.setVisibility(0);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        Logger.i("MyApplication", consoleMessage.message() + " -- From line " + consoleMessage.lineNumber() + " of " + consoleMessage.sourceId());
        // Returning true marks the message as handled after logging it with its line and source.
        return true;
    }

    @Override
    public boolean onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        WebView newWebView = new WebView(webView.getContext());
        newWebView.setWebChromeClient(this);
        // The new window shares this chrome client but gets an OpenUrlWebViewClient bound to the
        // same controller.
        newWebView.setWebViewClient(new OpenUrlWebViewClient(this.controller));
        Object obj = resultMsg.obj;
        WebView.WebViewTransport transport = (WebView.WebViewTransport) obj;
        transport.setWebView(newWebView);
        // Sending the message hands the new WebView back to the page that asked for it; returning
        // true confirms a window was made.
        resultMsg.sendToTarget();
        Logger.i("onCreateWindow", "onCreateWindow");
        return true;
    }

    @Override
    public View getVideoLoadingProgressView() {
        u_2 controller = this.controller;
        Context context = controller.getContext();
        FrameLayout frameLayout = new FrameLayout(context);
        // -1 is MATCH_PARENT in both directions, so the empty placeholder fills its parent while
        // video loads.
        frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        return frameLayout;
    }
}
