// Plain stand-in for the ironSource mediation SDK's controller web view: it loads no controller page.
package com.ironsource.sdk.controller;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.controller.tasks.DecodeState2;
import app.controller.tasks.ProductInitFailedTask;

import com.ironsource.e6_2;
import com.ironsource.h3_2;
import com.ironsource.sdk.listeners.OnOfferWallListener;
import com.ironsource.u2_2;

public class u_2 extends WebView {

    public static int b0;
    /** Intent extra keys for OpenUrlActivity. */
    public static final String d0 = "external_url";
    public static final String e0 = "secondary_web_view";

    /** Log tag. */
    public String b = "IronSourceWebView";
    public boolean j;
    public CountDownTimer k;
    /** Close button size in dp, and its corner. */
    public int l;
    public int n;
    public String o;
    /** Full-screen custom view, its container and callback. */
    public View q;
    public FrameLayout r;
    public WebChromeClient.CustomViewCallback s;
    public OnOfferWallListener y;
    /** Whether evaluateJavascript works; null until tried. */
    public Boolean A;
    /** Cache folder. */
    public String B;
    /** Controller state listener. */
    public DecodeState2 P;

    public u_2(Context context) {
        super(context);
    }

    public Context getCurrentActivityContext() {
        return getContext();
    }

    /** Loads the controller page; there is none in the stand-in. */
    public void a(int attempt) {
    }

    /** The adapter for a product; none is registered in the stand-in. */
    public u2_2 a(e6_2.e_2 product) {
        return null;
    }

    /** Sends an event to the page; there is no page. */
    public void c(String event) {
    }

    /** Reports a product's init failure on the UI thread. */
    public void h(String message, e6_2.e_2 product, h3_2 request) {
        post(new ProductInitFailedTask(product, request, this, message));
    }

    /** Whether the URL is a controller command; none is. */
    public boolean i(String url) {
        return false;
    }

    /** The render process is gone; nothing to tear down. */
    public void i() {
    }

    public void l() {
    }

    /** The controller page finished loading; there is none. */
    public void m() {
    }

    /** Runs the task on the UI thread. */
    public void m(Runnable task) {
        post(task);
    }
}
