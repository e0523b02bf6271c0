/*
 * WebViewClient for the controller's web view that logs page events and routes several of them
 * into the u_2 controller. Page-finished events whose URL contains "adUnit" or "index.html" call
 * controller.m. URLs accepted by controller.i are handled by controller.l instead of being loaded.
 * Requests whose file part mentions mraid.js are served from a local file under controller.B.
 * Renderer loss, and load errors of mobileController.html, are reported through controller.P when
 * it is set.
 */
package app.controller.tasks;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ironsource.sdk.controller.u_2;
import com.ironsource.sdk.utils.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.net.MalformedURLException;
import java.net.URL;

public final class ControllerWebViewClient extends WebViewClient {

    public final u_2 controller;

    public ControllerWebViewClient(u_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        Logger.i("onPageStarted", url);
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        Logger.i("onPageFinished", url);

        // consider loading as finished only after the controller html was loaded
        // (the event is sent for other URLs as well, therefore we should consider the
        // controller URL only)
        if (url.contains("adUnit") || url.contains("index.html")) {
            controller.m();
        }

        super.onPageFinished(view, url);
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        Logger.i("shouldOverrideUrlLoading", url);

        try {
            // When controller.i accepts the URL, controller.l runs and returning true stops the
            // WebView from loading it. An exception from either call is printed and falls through
            // to the default handling.
            if (controller.i(url)) {
                controller.l();
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    @SuppressWarnings("deprecation")
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        Logger.i("shouldInterceptRequest", url);

        // Stays false unless the URL parses and its file part, which is the path plus any query,
        // contains mraid.js. A malformed URL also leaves it false.
        boolean shouldIntercept = false;

        try {
            URL u = new URL(url);
            String file = u.getFile();

            if (file.contains("mraid.js")) {
                shouldIntercept = true;
            }

        } catch (MalformedURLException ex) {
            shouldIntercept = false;
        }

        if (shouldIntercept) {
            // The local copy is controller.B joined with the platform separator and the fixed name
            // mraid.js.
            String filePath = new StringBuilder().append(controller.B).append(File.separator).append("mraid.js").toString();
            File file = new File(filePath);

            try {
                // If that file is missing, the exception is ignored and the code falls through to
                // the default handler, so the WebView loads the request normally.
                FileInputStream fis = new FileInputStream(file);

                // The stream is served as UTF-8 JavaScript in place of the network response.
                WebResourceResponse webResourceResponse = new WebResourceResponse("text/javascript", "UTF-8", fis);
                return webResourceResponse;

            } catch (FileNotFoundException ex) {
            }
        }

        return super.shouldInterceptRequest(view, url);
    }

    @TargetApi(Build.VERSION_CODES.O)
    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        Log.e(controller.b, "Chromium process crashed - detail.didCrash(): " + detail.didCrash());
        String crashReason = "Render process was killed by the system";
        // didCrash separates a real renderer crash from the system killing the renderer, and the
        // message passed to controller.P says which one happened.
        if (detail.didCrash()) {
            crashReason = "Render process was observed to crash";
        }

        DecodeState2 ds = controller.P;
        if (ds != null) {
            ds.c(crashReason);
        }
        // controller.i runs whether or not controller.P is set, after any report has been sent.
        controller.i();
        // Returning true tells the system the app has dealt with the lost renderer, so the app
        // process is not terminated along with it.
        return true;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        Logger.i("onReceivedError", failingUrl + " " + description);
        // Only failures loading mobileController.html are reported; errors for other resources are
        // only logged.
        if (failingUrl.contains("mobileController.html")) {
            DecodeState2 ds = controller.P;
            if (ds != null)
                ds.b("controller html - web-view receivedError on loading - " + description + " (errorCode: " + errorCode + ")");
        }
        super.onReceivedError(view, errorCode, description, failingUrl);
    }
}
