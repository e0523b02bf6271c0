/*
 * WebViewClient that never navigates inside its own view. Every link opens a new OpenUrlActivity
 * with the URL. A crashed or killed renderer is detached from its parent and destroyed.
 */
package app.controller.tasks;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.ViewGroup;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ironsource.sdk.controller.OpenUrlActivity;
import com.ironsource.sdk.controller.u_2;
import com.ironsource.sdk.utils.Logger;

public final class OpenUrlWebViewClient extends WebViewClient {

    public final u_2 controller;

    public OpenUrlWebViewClient(u_2 controller) {
        this.controller = controller;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Context context = controller.getCurrentActivityContext();
        Intent intent = new Intent(context, OpenUrlActivity.class);
        // The URL is stored under the key u_2.d0, and false under u_2.e0.
        intent.putExtra(u_2.d0, url);
        intent.putExtra(u_2.e0, false);
        context.startActivity(intent);

        // Returning true cancels the load in this web view, because the new activity shows the URL
        // instead.
        return true;
    }

    @TargetApi(Build.VERSION_CODES.O)
    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        Logger.e(controller.b, "Chromium process crashed - detail.didCrash(): " + detail.didCrash());
        // The WebView cannot be used after its renderer is gone, so it is removed from its parent
        // and destroyed. Returning true keeps the app process alive.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view.destroy();
        return true;
    }

}
