/*
 * Runs a script in the controller's web view, either through evaluateJavascript with the builder's
 * text or through loadUrl with the script string. The choice is cached in controller.A. Null means
 * not yet tried, true means use evaluateJavascript, and false means use loadUrl.
 */
package app.controller.tasks;

import android.os.Build;

import com.ironsource.sdk.controller.u_2;
import com.ironsource.sdk.utils.Logger;

public final class InjectJavascriptTask implements Runnable {
    public final u_2 controller;
    public final StringBuilder builder;
    public final String script;

    public InjectJavascriptTask(u_2 controller, StringBuilder builder, String script) {
        this.controller = controller;
        this.builder = builder;
        this.script = script;
    }

    @Override
    public void run() {
        try {
            Boolean shouldUseEvaluateJavascript = controller.A;

            if (shouldUseEvaluateJavascript != null) {
                if (shouldUseEvaluateJavascript) {
                    controller.evaluateJavascript(builder.toString(), null);

                } else {
                    controller.loadUrl(script);
                }

            } else {
                // On the first run, API 19 and above try evaluateJavascript and, if it throws, use
                // loadUrl and set A to false so later runs skip the attempt. Below API 19 the
                // method does not exist, so loadUrl is used directly.
                if (Build.VERSION.SDK_INT >= 19) {
                    try {
                        controller.evaluateJavascript(builder.toString(), null);
                        controller.A = true;

                    } catch (Throwable e) {
                        Logger.e(controller.b, "evaluateJavascript Exception: SDK version=" + Build.VERSION.SDK_INT + " " + e);
                        controller.loadUrl(script);
                        controller.A = false;
                    }
                } else {
                    controller.loadUrl(script);
                    controller.A = false;
                }
            }

        } catch (Throwable e) {
            // Errors that reach this point, including one from the loadUrl fallback, are only
            // logged. In that case A keeps its previous value.
            Logger.e(controller.b, "injectJavascript: " + e.toString());
        }
    }
}
